/*
 * Collects dimen's static int fields by reflection into a name-sorted map, then checks there are
 * 344 and that each id's top 16 bits are 0x7f06 and ids strictly rise in name order.
 */
package o5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class dimenTest {
   @Test
   public void idsLieInTheDimenBlockAndAscendByName() throws Exception {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field f : dimen.class.getFields()) {
         if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
            ids.put(f.getName(), f.getInt(null));
         }
      }
      assertEquals(344, ids.size());
      // Zero lets the first id pass, since any id with top half 0x7f06 is positive.
      int previous = 0;
      for (Map.Entry<String, Integer> e : ids.entrySet()) {
         int id = e.getValue();
         assertEquals(e.getKey(), 0x7f06, id >>> 16);
         assertTrue(e.getKey() + " does not follow the name before it", id > previous);
         previous = id;
      }
   }
}
