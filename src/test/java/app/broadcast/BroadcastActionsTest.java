/*
 * Checks by reflection that no two public static String fields of BroadcastActions hold the same
 * value.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

	@Test
	public void noTwoActionsAreEqual() throws Exception {
		Map<Object, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				// put returns any name already stored for this value, so non-null signals a
				// duplicate.
				String other = seen.put(field.get(null), field.getName());
				assertNull(field.getName() + " has the value of " + other, other);
			}
		}
	}
}
