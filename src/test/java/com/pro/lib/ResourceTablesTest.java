/*
 * Checks the libraries' integer ID tables through reflection. ids collects each table's public
 * static final int fields by name, and assertDistinctOfType builds on it to require unique values
 * whose upper 16 bits equal an expected code. One test also requires each Strings entry to equal
 * the same-named R.string entry and to lie between two R.string bounds.
 */
package com.pro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pro.lib.a.Strings;
import com.pro.lib.libreriafotografia.R;
import com.pro.lib.libreriafotografia.drawable;
import com.pro.lib.ligreriagaleriafolderpicasso.h;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {

    /**
     * Fields that are not public static final ints are skipped, and getInt(null) works because
     * only static fields are read. The map is asserted non-empty, so a table with no IDs fails
     * instead of passing every later check.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(table.getName() + " has no IDs", ids.isEmpty());
        return ids;
    }

    private static void assertDistinctOfType(Class<?> table, int type) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            // put returns the name already stored under this value, so a duplicate ID fails as
            // soon as its second name is reached.
            String other = names.put(id.getValue(), id.getKey());
            assertNull(id.getKey() + " shares its value with " + other, other);
            // The unsigned shift keeps the top 16 bits, so 0x7F0B0003 >>> 16 gives 0x7F0B.
            assertEquals(id.getKey() + " type", type, id.getValue() >>> 16);
        }
    }

    @Test
    public void stringsMatchPhotoLibraryStringsWithinRange() throws IllegalAccessException {
        Map<String, Integer> photoStrings = ids(R.string.class);
        for (Map.Entry<String, Integer> id : ids(Strings.class).entrySet()) {
            // A name missing from R.string yields null here, so the check fails.
            assertEquals(id.getKey(), photoStrings.get(id.getKey()), id.getValue());
            assertTrue(id.getKey() + " in range", id.getValue() >= R.string.abc_action_mode_done
                    && id.getValue() <= R.string.texto_lectura);
        }
    }

    @Test
    public void photoLibraryStringIdsAreDistinctStrings() throws IllegalAccessException {
        assertDistinctOfType(R.string.class, 0x7F0B);
    }

    @Test
    public void drawableIdsAreDistinctDrawables() throws IllegalAccessException {
        assertDistinctOfType(drawable.class, 0x7F02);
    }

    @Test
    public void layoutIdsAreDistinctLayouts() throws IllegalAccessException {
        assertDistinctOfType(h.class, 0x7F03);
    }
}
