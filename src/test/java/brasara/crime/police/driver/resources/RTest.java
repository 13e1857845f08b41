/*
 * Checks the constants in R by reflection. Each nested class except styleable must hold distinct
 * ids in one block, whose top byte is 0x7f, that no other class shares. Each styleable index must
 * select, from its array, the id of the R.attr field with the same name.
 */
package brasara.crime.police.driver.resources;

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
    public void eachResourceClassHasUniqueIdsInItsOwnTypeBlock() throws Exception {
        // Maps each block to the class that first claimed it, so a second class in the same block
        // is reported.
        Map<Integer, String> blockOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                // Masking keeps the upper 16 bits, so 0x7f040012 gives block 0x7f040000.
                int fieldBlock = id & 0xffff0000;
                if (block == null) {
                    block = fieldBlock;
                }
                assertEquals(type.getSimpleName() + "." + field.getName() + " is outside its class's block",
                        (int) block, fieldBlock);
            }
            assertEquals(type.getSimpleName() + " is not an app block", 0x7f, block >>> 24);
            String other = blockOwners.put(block, type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its block", null, other);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field set : R.styleable.class.getFields()) {
            if (set.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) set.get(null);
            String prefix = set.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                // An index belongs to an array when its name is the array name plus an underscore,
                // as in SignInButton_colorScheme; the rest names the R.attr field.
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String name = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), R.attr.class.getField(name).getInt(null), attrs[index.getInt(null)]);
                    checked++;
                }
            }
        }
        // Stops a vacuous pass when no index field matched any array.
        assertTrue("no styleable index was checked", checked > 0);
    }
}
