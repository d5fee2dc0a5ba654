/*
 * Checks the drawable, layout and string id tables: each test pins two known values, then
 * assertRiseInBand reads every declared field by reflection and requires ids in name order to rise
 * strictly within one 16-bit band.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIds() throws Exception {
        assertEquals(2131165192, drawable.abc_action_bar_item_background_material);
        assertEquals(2131165191, drawable.abc_ab_share_pack_mtrl_alpha);
        assertRiseInBand(drawable.class, 0x7f07);
    }

    @Test
    public void layoutIds() throws Exception {
        assertEquals(2131427329, layout.abc_action_bar_up_container);
        assertEquals(2131427486, layout.support_simple_spinner_dropdown_item);
        assertRiseInBand(layout.class, 0x7f0b);
    }

    @Test
    public void stringIds() throws Exception {
        assertEquals(2131820544, string.abc_action_bar_home_description);
        assertEquals(2131820545, string.abc_action_bar_up_description);
        assertRiseInBand(string.class, 0x7f11);
    }

    /** Values taken in name order rise strictly, and all carry the class's type band in their high 16 bits. */
    private static void assertRiseInBand(Class<?> table, int band) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name is what gives the
        // rising check meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // getInt(null) reads a static field; an instance field or one that is not an int would
            // throw.
            int id = field.getInt(null);
            // For example, 2131165192 is 0x7f070008, so shifting right by 16 leaves 0x7f07, the
            // drawable band.
            assertEquals(field.getName(), band, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
