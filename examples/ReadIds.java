/** Reads a few ids of each table as a caller would and prints each with its name. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("drawable.abc_vector_test = " + b.b.drawable.abc_vector_test);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + b.b.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("layout.abc_action_bar_up_container = " + b.b.layout.abc_action_bar_up_container);
        System.out.println("layout.support_simple_spinner_dropdown_item = " + b.b.layout.support_simple_spinner_dropdown_item);
        System.out.println("string.search_menu_title = " + b.b.string.search_menu_title);
        System.out.println("string.abc_action_bar_up_description = " + b.b.string.abc_action_bar_up_description);
    }
}
