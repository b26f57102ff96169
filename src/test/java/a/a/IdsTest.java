/*
 * Reflectively checks that every declared field of e and h holds a distinct int whose top 16 bits
 * match an expected prefix.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
    /** Asserts that every field of the class is unique and carries the given upper 16 bits. */
    private static void assertIds(Class<?> type, int upper) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int value = field.getInt(null);
            // The unsigned shift keeps the prefix unsigned, e.g. 0x7F060012 >>> 16 gives 0x7F06.
            assertEquals(field.getName(), upper, value >>> 16);
            assertTrue(field.getName() + " repeats a value", seen.add(value));
        }
    }

    @Test
    public void drawableIdsAreUniqueAndInTheirRange() throws IllegalAccessException {
        assertIds(e.class, 0x7F06);
    }

    @Test
    public void stringIdsAreUniqueAndInTheirRange() throws IllegalAccessException {
        assertIds(h.class, 0x7F0B);
    }
}
