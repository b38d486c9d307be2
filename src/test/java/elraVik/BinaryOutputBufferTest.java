/*
 * Checks that a BinaryOutputBuffer starts empty and that, once resized, every typed view over it
 * reports its element count, whether the view comes from the buffer's accessors or is built from
 * its raw pointer and size.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BinaryOutputBufferTest {
  @Test
  void resizedBufferGivesViewsOfItsSize() {
    BinaryOutputBuffer buffer = new BinaryOutputBuffer();
    assertTrue(buffer.empty());
    // Four elements of 16 bytes each; the views count elements, so they report 4 and not 64.
    buffer.resize(4, 16);
    assertFalse(buffer.empty());
    assertEquals(16, buffer.elementSize());
    assertEquals(4, buffer.viewPosition().size());
    assertEquals(4, buffer.viewSpeed().size());
    assertEquals(4, buffer.viewPositionSpeed().size());
    assertEquals(4, buffer.viewDistance().size());
    assertEquals(4, new MonoaxialView(buffer.rwPtr(), buffer.size()).size());
    assertEquals(4, new PositionSpeedView(buffer.rwPtr(), buffer.size()).size());
  }
}
