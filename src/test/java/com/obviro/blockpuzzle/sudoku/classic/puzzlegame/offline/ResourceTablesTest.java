/*
 * Checks the generated resource tables by reflection. One test reads each listed table's public
 * int fields in name order and requires a shared 16-bit prefix led by 0x7f, unique per table, with
 * IDs rising by one. Another matches a lookup by name against a compiled constant and requires the
 * listed empty tables to have no fields. The third requires each styleable array to rise strictly
 * so that binary search finds every element at its own index.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTablesTest {
  private static final String PREFIX = "com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline.R$";
  private static final String[] WITH_IDS =
      {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style"};
  private static final String[] EMPTY =
      {"array", "bool", "font", "integer", "menu", "mipmap", "plurals", "raw", "xml"};

  private static Class<?> table(String type) throws ClassNotFoundException {
    return Class.forName(PREFIX + type);
  }

  private static Field lookUp(String type, String name) throws Exception {
    return table(type).getField(name);
  }

  @Test
  public void eachTypeHoldsOnePrefixWithoutGapsInNameOrder() throws Exception {
    Set<Integer> prefixes = new HashSet<>();
    for (String type : WITH_IDS) {
      // Names are ASCII, so String order is byte-wise order.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : table(type).getFields()) {
        ids.put(field.getName(), field.getInt(null));
      }
      assertTrue(type, !ids.isEmpty());
      // The first ID's upper 16 bits give the table prefix, for example 0x7f0a0003 >>> 16 is
      // 0x7f0a, whose top byte 0x7f the next line checks.
      int prefix = ids.values().iterator().next() >>> 16;
      assertEquals(type, 0x7f, prefix >>> 8);
      // Set.add returns false when another table already used this prefix.
      assertTrue(type + " shares its prefix with another type", prefixes.add(prefix));
      Integer previous = null;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
        assertEquals(type + "." + entry.getKey(), prefix, entry.getValue() >>> 16);
        if (previous != null) {
          // Consecutive names must hold consecutive IDs, so a gap or a reordering fails here.
          assertEquals(type + "." + entry.getKey(), previous + 1, (int) entry.getValue());
        }
        previous = entry.getValue();
      }
    }
  }

  @Test
  public void lookUpByNameMatchesConstantAndMissesWrongNames() throws Exception {
    // Reflection must agree with the constant compiled into this test, and a name one letter short
    // must not resolve.
    assertEquals(R$string.mbridge_reward_install,
        lookUp("string", "mbridge_reward_install").getInt(null));
    assertNotFound("string", "mbridge_reward_instal");
    for (String type : EMPTY) {
      assertEquals(type, 0, table(type).getFields().length);
      assertNotFound(type, "mbridge_reward_install");
    }
  }

  private static void assertNotFound(String type, String name) throws Exception {
    try {
      lookUp(type, name);
      fail(type + "." + name + " was found");
    } catch (NoSuchFieldException expected) {
      // not there, as it should be
    }
  }

  @Test
  public void styleableArraysRiseStrictlyAndSearchFindsEachPosition() throws Exception {
    Field[] fields = R$styleable.class.getFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        if (i > 0) {
          assertTrue(field.getName() + "[" + i + "]", ids[i] > ids[i - 1]);
        }
        // Binary search returns exactly i only because the strict rise above leaves the array
        // sorted without duplicates.
        assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(ids, ids[i]));
      }
    }
  }
}
