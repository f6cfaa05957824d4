/*
 * Each test reads a drawable table's declared fields by reflection into a name-to-value map, then
 * asserts rules over those values: every value carries 0x7F08 in its top 16 bits and no two fields
 * share one, shared-prefix names agree between a.d.b and a.a.a, toolbar_shadow is the largest
 * value in a.e.a.a.a.g, and a.e.a.a.a.g holds every library field with the same value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Checks the rules that the three drawable tables state in their comments. */
public class DrawableTablesTest {

    @Test
    public void appCompatTableHoldsDistinctDrawableIds() throws Exception {
        assertDistinctDrawableIds(ids(a.a.a.Drawables.class));
    }

    @Test
    public void designTableHoldsDistinctDrawableIdsInStepWithAppCompat() throws Exception {
        Map<String, Integer> design = ids(a.d.b.Drawables.class);
        assertDistinctDrawableIds(design);
        Map<String, Integer> appCompat = ids(a.a.a.Drawables.class);
        for (Map.Entry<String, Integer> field : design.entrySet()) {
            String name = field.getKey();
            if (name.startsWith("abc_") || name.startsWith("notification_")) {
                // If a.a.a.Drawables lacks the name, get returns null and the assertion fails,
                // naming that field.
                assertEquals("a.a.a.Drawables." + name, field.getValue(), appCompat.get(name));
            }
        }
    }

    @Test
    public void appTableHoldsDistinctDrawableIdsUpToToolbarShadow() throws Exception {
        Map<String, Integer> app = ids(a.e.a.a.a.g.class);
        assertDistinctDrawableIds(app);
        // Collections.max throws on an empty table, so this also needs at least one field.
        assertEquals(Collections.max(app.values()).intValue(), a.e.a.a.a.g.toolbar_shadow);
    }

    @Test
    public void libraryTablesMatchAppTable() throws Exception {
        Map<String, Integer> app = ids(a.e.a.a.a.g.class);
        for (Class<?> table : new Class<?>[] {a.a.a.Drawables.class, a.d.b.Drawables.class}) {
            for (Map.Entry<String, Integer> field : ids(table).entrySet()) {
                assertEquals(table.getName() + "." + field.getKey() + " in a.e.a.a.a.g",
                        field.getValue(), app.get(field.getKey()));
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static field's value; any field it cannot read throws instead.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertDistinctDrawableIds(Map<String, Integer> ids) {
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<String, Integer> field : ids.entrySet()) {
            int id = field.getValue();
            // The unsigned shift keeps only the top 16 bits, e.g. 0x7F080012 >>> 16 gives 0x7F08.
            assertTrue(field.getKey() + " is not a drawable id", (id >>> 16) == 0x7F08);
            // put returns the name already stored for this value, so a duplicate reports both
            // field names.
            String other = seen.put(id, field.getKey());
            assertTrue(field.getKey() + " has the value of " + other, other == null);
        }
    }
}
