/*
 * Checks the easyphotos drawable table with the same IdTable rules as the app table, then checks
 * that each name the two tables share maps to the same id in both.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.videoedit.IdTable;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyFieldIsADistinctDrawableIdOfThisPackage() throws Exception {
        IdTable.read(R$drawable.class, 0x7F08);
        assertEquals(0x7F080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void namesSharedWithTheAppTableCarryTheSameId() throws Exception {
        Map<String, Integer> app = IdTable.read(com.example.videoedit.R$drawable.class, 0x7F08);
        int shared = 0;
        for (Map.Entry<String, Integer> id : IdTable.read(R$drawable.class, 0x7F08).entrySet()) {
            if (app.containsKey(id.getKey())) {
                assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
                shared++;
            }
        }
        // Fails when no name overlaps, so the loop cannot pass by comparing nothing.
        assertTrue("the two tables share names", shared > 0);
    }
}
