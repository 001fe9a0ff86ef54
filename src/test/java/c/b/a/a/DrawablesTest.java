/*
 * Checks the int constants of Drawables: two ids against fixed values, then every static int
 * field, read by reflection, against a number range with set gaps.
 */
package c.b.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void namedIdHasItsValue() {
        assertEquals(2131230809, Drawables.abc_vector_test);
    }

    @Test
    public void navigationEmptyIconIsSetAtRunTime() {
        assertEquals(2131230852, Drawables.navigation_empty_icon);
    }

    /** Every number from the first id to the last, less the skips the comments name, held once. */
    @Test
    public void valuesAreUniqueAndSkipOnlyTheNamedGaps() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            // Only static int fields are read, so getInt(null) needs no instance and fields of any
            // other kind stay out of the count.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                values.add(field.getInt(null));
            }
        }
        TreeSet<Integer> expected = new TreeSet<>();
        // The range holds 153 numbers; skipping 2 + 25 + 2 + 12 = 41 of them leaves 112 expected
        // ids.
        for (int id = 2131230726; id <= 2131230878; id++) {
            boolean skipped = id == 2131230812 || id == 2131230813
                    || (id >= 2131230820 && id <= 2131230844)
                    || id == 2131230848 || id == 2131230849
                    || (id >= 2131230865 && id <= 2131230876);
            if (!skipped) {
                expected.add(id);
            }
        }
        // Comparing sizes first catches duplicate values, which the set comparison below would
        // merge away.
        assertEquals(expected.size(), values.size());
        assertEquals(expected, new TreeSet<>(values));
    }
}
