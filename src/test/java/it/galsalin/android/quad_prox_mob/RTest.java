/*
 * Checks the app's resource table: within each nested class of R, ids never repeat and all share
 * one upper 16-bit prefix whose top byte is 0x7f, and no two classes share a prefix.
 */
package it.galsalin.android.quad_prox_mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasDistinctIdsUnderItsOwnPrefix() throws IllegalAccessException {
        Map<Integer, String> typeByPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // The first field's id fixes the prefix; every later field is compared against it.
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Set.add returns false on a repeated id.
                assertTrue(name + " repeats an id", ids.add(id));
                if (prefix == null) {
                    // For id 0x7f030001, the prefix is 0x7f03, and prefix >>> 8 gives 0x7f.
                    prefix = id >>> 16;
                    assertEquals(type.getSimpleName() + " is outside the app's package", 0x7f, prefix >>> 8);
                    String other = typeByPrefix.put(prefix, type.getSimpleName());
                    assertTrue(type.getSimpleName() + " shares its prefix with " + other, other == null);
                }
                assertEquals(name, (int) prefix, id >>> 16);
            }
        }
    }
}
