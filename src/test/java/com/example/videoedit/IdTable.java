package com.example.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a table of resource ids through its class, for the tests of all three tables.
 */
public final class IdTable {
    /**
     * Checks that every field of the table is a public static final int whose upper 16 bits are
     * packageAndType (0x7F08 for a drawable of this package) and that no two fields share a value,
     * then returns the ids by name in the order the class declares them.
     */
    public static Map<String, Integer> read(Class<?> table, int packageAndType)
            throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name + " is not of package and type " + Integer.toHexString(packageAndType),
                    packageAndType, id >>> 16);
            assertFalse(name + " shares its id with another field", ids.containsValue(id));
            ids.put(name, id);
        }
        return ids;
    }

    private IdTable() {
    }
}
