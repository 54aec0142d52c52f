/*
 * Checks the string table with IdTable.read under package and type 0x7F11 and pins one known id.
 */
package wseemann.media;

import static org.junit.Assert.assertEquals;

import com.example.videoedit.IdTable;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void everyFieldIsADistinctStringIdOfThisPackage() throws Exception {
        IdTable.read(R$string.class, 0x7F11);
        assertEquals(0x7f110000, R$string.abc_action_bar_home_description);
    }
}
