/*
 * Checks that the static int fields of si.drawable, read by reflection and ordered by name, hold
 * strictly rising values, comparing each adjacent pair.
 */
package si;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void valuesRiseWithNameOrder() throws IllegalAccessException {
    Field[] fields = Arrays.stream(drawable.class.getFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // With fewer than two fields the loop would compare nothing and pass vacuously.
    assertTrue(fields.length > 1);
    for (int i = 1; i < fields.length; i++) {
      int before = fields[i - 1].getInt(null);
      int value = fields[i].getInt(null);
      // Strict comparison, so equal values also fail.
      assertTrue(value > before, fields[i].getName() + "=0x" + Integer.toHexString(value)
          + " is not above " + fields[i - 1].getName() + "=0x" + Integer.toHexString(before));
    }
  }
}
