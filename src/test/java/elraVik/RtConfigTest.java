/*
 * Checks ray-trace device listing and selection. Index 0 is accepted because exactly one device is
 * listed. An index equal to the device count, or a negative one, is refused and leaves the choice
 * at 0. cleanup then resets the choice to -1.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RtConfigTest {
  @Test
  void choosesTheListedDeviceAndRefusesAnIndexOutOfRange() {
    StringStdVector devices = RtConfig.listRaytraceDevices();
    assertEquals(1, devices.size());
    assertFalse(devices.get(0).isEmpty());
    assertTrue(RtConfig.isRaytraceSupported());
    assertTrue(RtConfig.verifyRaytraceSupported());

    assertTrue(RtConfig.setRaytraceDevice(0));
    assertEquals(0, RtConfig.getRaytraceDevice());
    assertFalse(RtConfig.setRaytraceDevice(devices.size()));
    assertFalse(RtConfig.setRaytraceDevice(-1));
    assertEquals(0, RtConfig.getRaytraceDevice());

    RtConfig.cleanup();
    assertEquals(-1, RtConfig.getRaytraceDevice());
  }
}
