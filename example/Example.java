/*
 * Prints four int constants from classes e and h, each labeled with its name and shown in hex.
 */
import a.a.e;
import a.a.h;

/** Reads a few IDs by name, as a caller would, and prints each with its value in hex. */
public class Example {
    public static void main(String[] args) {
        print("abc_vector_test", e.abc_vector_test);
        print("abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("search_menu_title", h.search_menu_title);
        print("abc_action_bar_home_description", h.abc_action_bar_home_description);
    }

    private static void print(String name, int id) {
        // toHexString prints unsigned lowercase hex without leading zeros, so 0x7F060001 appears
        // as 7f060001.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
