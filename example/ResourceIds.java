/*
 * Prints six resource ids from the imported R class, three strings and three drawables, each as a
 * name column followed by its hexadecimal value.
 */
import android.support.v7.f.R;

/** What a caller writes: reads ids from R.string and R.drawable and prints each with its name. */
public class ResourceIds {

    public static void main(String[] args) {
        print("R.string.abc_search_hint", R.string.abc_search_hint);
        print("R.string.mr_chooser_title", R.string.mr_chooser_title);
        print("R.string.mr_system_route_name", R.string.mr_system_route_name);
        print("R.drawable.abc_btn_check_material", R.drawable.abc_btn_check_material);
        print("R.drawable.mr_media_play_dark", R.drawable.mr_media_play_dark);
        print("R.drawable.mr_group_expand", R.drawable.mr_group_expand);
    }

    private static void print(String name, int id) {
        // Pads the name to 36 columns and the id to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%-36s 0x%08x%n", name, id);
    }
}
