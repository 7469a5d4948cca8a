/*
 * Checks by reflection that each nested class of R holds unique IDs with top byte 0x7f and one
 * shared type byte, distinct across classes, eight in all.
 */
package com.sellerex.books32885;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c + "." + f.getName(), 0x7f, id >>> 24);
        assertTrue(c + "." + f.getName() + " repeats", ids.add(id));
        // For example, 0x7f0b0001 has type byte 0x0b.
        type.add((id >> 16) & 0xff);
      }
      assertEquals(c + " mixes types", 1, type.size());
      // addAll returns false when this class's type byte was already seen.
      assertTrue(c + " shares a type", types.addAll(type));
    }
    assertEquals(8, types.size());
  }
}
