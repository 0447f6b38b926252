/*
 * Uses reflection to check that every public int array field of AttrIds holds values whose upper
 * 16 bits match one of two accepted prefixes. Each array must also strictly increase, so duplicate
 * values fail too.
 */
package app.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttrIdsTest {

    @Test
    public void everyArrayHoldsAttributeIdsInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps the top half non-negative, so 0x7f040001 gives 0x7f04.
                int pkg = ids[i] >>> 16;
                assertTrue(field.getName() + "[" + i + "] is no attribute id",
                        pkg == 0x0101 || pkg == 0x7f04);
                assertTrue(field.getName() + "[" + i + "] is out of order",
                        i == 0 || ids[i - 1] < ids[i]);
            }
        }
        assertTrue("AttrIds holds no arrays", arrays > 0);
    }
}
