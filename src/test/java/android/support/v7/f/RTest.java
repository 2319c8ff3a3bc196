/*
 * Checks by reflection that the R.string and R.drawable id constants each have the expected count,
 * all carry package byte 0x7f and the class's type byte, and rise strictly when the fields are
 * taken in name order.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {

    @Test
    public void stringIdsAreStringTypeAndInNameOrder() throws Exception {
        assertIds(R.string.class, 0x10, 52);
    }

    @Test
    public void drawableIdsAreDrawableTypeAndInNameOrder() throws Exception {
        assertIds(R.drawable.class, 0x08, 294);
    }

    /** Package 0x7f, the class's one type, ids strictly increasing in name order, as aapt assigns them. */
    private static void assertIds(Class<?> type, int typeId, int count) throws Exception {
        // Only static int fields are counted as ids, and sorting by name fixes the order in which
        // the ids are compared.
        Field[] fields = Arrays.stream(type.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(count, fields.length);
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName() + " = 0x" + Integer.toHexString(id);
            // For 0x7f080012, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x08.
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, typeId, (id >>> 16) & 0xff);
            // The strict comparison also rejects two names that share one id.
            assertTrue(name + " not above the id before it", id > previous);
            previous = id;
        }
    }
}
