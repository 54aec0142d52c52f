import com.example.videoedit.R$drawable;
import wseemann.media.R$string;

/**
 * Reads a few ids from each of the three tables by name, as a caller does, and prints each name
 * with its value. Run it after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        show("com.example.videoedit.R$drawable.ve_filter", R$drawable.ve_filter);
        show("com.example.videoedit.R$drawable.tab_edit1", R$drawable.tab_edit1);
        show("com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha",
                com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("com.huantansheng.easyphotos.R$drawable.abc_vector_test",
                com.huantansheng.easyphotos.R$drawable.abc_vector_test);
        show("wseemann.media.R$string.abc_action_bar_home_description",
                R$string.abc_action_bar_home_description);
        show("wseemann.media.R$string.search_menu_title", R$string.search_menu_title);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
