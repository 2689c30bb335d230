/*
 * Reads every nested class of R by reflection and checks, field by field, that each id has package
 * byte 0x7f, that a class's ids share one type byte no other class holds, and that no id appears
 * twice.
 */
package com.talrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageGroupedByTypeAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, so 0x7f020005 sets 0x02 and every later
          // field there must match.
          typeByte = (id >>> 16) & 0xff;
          assertNull(type.getSimpleName() + " shares its type byte",
              typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " is in another type's range", (int) typeByte, (id >>> 16) & 0xff);
        assertNull(name + " repeats an id", nameOfId.put(id, name));
      }
    }
  }
}
