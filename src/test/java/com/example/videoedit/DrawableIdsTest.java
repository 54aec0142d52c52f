/*
 * Checks the app drawable table: one test runs every field through IdTable.read and pins one known
 * id, and the other checks that tab_edit1 to tab_edit7 and all names from ve_color1 through
 * ve_video_overlay_trans hold consecutive ids.
 */
package com.example.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyFieldIsADistinctDrawableIdOfThisPackage() throws Exception {
        IdTable.read(R$drawable.class, 0x7F08);
        assertEquals(0x7F080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void runsThatCallersCountOnAreUnbroken() throws Exception {
        int[] tabs = {R$drawable.tab_edit1, R$drawable.tab_edit2, R$drawable.tab_edit3,
                R$drawable.tab_edit4, R$drawable.tab_edit5, R$drawable.tab_edit6, R$drawable.tab_edit7};
        for (int n = 1; n < tabs.length; n++) {
            // Each tab must sit n above the first, so tab_edit3 at n = 2 must equal tab_edit1 + 2.
            assertEquals("tab_edit" + (n + 1), tabs[0] + n, tabs[n]);
        }

        Map<String, Integer> ids = IdTable.read(R$drawable.class, 0x7F08);
        List<String> names = new ArrayList<>(ids.keySet());
        int first = names.indexOf("ve_color1");
        int last = names.indexOf("ve_video_overlay_trans");
        assertTrue("ve_color1 comes before ve_video_overlay_trans", 0 <= first && first < last);
        // Positions follow the order getDeclaredFields returned, so a name three entries after
        // ve_color1 must equal ve_color1 + 3.
        for (int line = first; line <= last; line++) {
            String name = names.get(line);
            assertEquals(name, R$drawable.ve_color1 + (line - first), (int) ids.get(name));
        }
    }
}
