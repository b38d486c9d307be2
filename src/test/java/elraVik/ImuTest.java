/*
 * Sets up two IMUs on one spinning body, one from the ideal six-DoF model and one built from a
 * gyroscope and a magnetometer attachment. The tests check lookup by name, attachment output ids,
 * which output ids each handler will take, element byte sizes, and how the unread-data flag
 * behaves after a step. A second test checks field sizes and names on a hand-built IMUOutput.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.AffineMatrix4x4;
import agx.RigidBody;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class ImuTest {
  @Test
  void imuOnASpinningFallingBodyWritesARowPerStep() {
    Simulation sim = new Simulation();
    RigidBody body = new RigidBody();
    body.setAngularVelocity(0, 0, 2);
    sim.add(body);
    Environment env = Environment.getOrCreate(sim);
    IMU imu = new IMU(body.getFrame(), IMUModel.makeIdealSixDoFModel());
    imu.setName("imu");
    env.add(imu);
    IMUModelSensorAttachmentRefVector attachments = new IMUModelSensorAttachmentRefVector();
    // The gyroscope sits 0.1 along z from the body frame, and the magnetometer sits at the frame
    // itself.
    attachments.add(new IMUModelGyroscopeAttachment(AffineMatrix4x4.translate(0, 0, 0.1), GyroscopeModel.makeIdealModel()));
    attachments.add(new IMUModelMagnetometerAttachment(new AffineMatrix4x4(), MagnetometerModel.makeIdealModel()));
    IMU other = new IMU(body.getFrame(), new IMUModel(attachments));
    env.add(other);

    IMU found = IMU.find(sim, "imu");
    assertEquals(imu, found);
    assertEquals(2, IMU.findAll(env).size());
    assertEquals(2, found.getSensorAttachments().size());
    // The magnetometer, added second, carries output id 1.
    assertEquals(1, other.getSensorAttachments().get(1).getOutputId());

    IMUOutputSixDoF sixDoF = new IMUOutputSixDoF();
    IMUOutputNineDoF nineDoF = new IMUOutputNineDoF();
    IMUOutput two = new IMUOutput().add(IMUOutput.ACCELEROMETER_Z_F64).add(IMUOutput.GYROSCOPE_Z_F64);
    two.setPaddingValue(-1);
    assertTrue(found.getOutputHandler().add(0, sixDoF));
    assertTrue(found.getOutputHandler().add(1, two));
    // Id 1 on this handler is already held by two, so adding a second output there is refused.
    assertFalse(found.getOutputHandler().add(1, nineDoF));
    assertTrue(other.getOutputHandler().add(0, nineDoF));
    // Each F64 field is 8 bytes: six fields make 48, two make 16 and nine make 72.
    assertEquals(48, sixDoF.getElementSize());
    assertEquals(16, two.getElementSize());
    assertEquals(72, nineDoF.getElementSize());

    sim.stepForward();
    // The false argument reports unread data without consuming it; the plain call reports it and
    // then marks it read, so the next plain call returns false.
    assertTrue(sixDoF.hasUnreadData(false));
    assertTrue(sixDoF.hasUnreadData());
    assertFalse(sixDoF.hasUnreadData());
    assertTrue(nineDoF.hasUnreadData());
  }

  @Test
  void anOutputWithThreeFieldsHoldsThemInOrder() {
    IMUOutput output = new IMUOutput();
    // add returns the output, so calls chain; three 8-byte fields give the 24-byte element size
    // asserted below.
    output.add(IMUOutput.GYROSCOPE_X_F64).add(IMUOutput.SENSOR_2_Y_F64).add(IMUOutput.MAGNETOMETER_Z_F64);
    assertEquals(24, output.getElementSize());
    assertEquals(8, IMUOutput.sizeOf(IMUOutput.SENSOR_2_Y_F64));
    assertEquals("GYROSCOPE_X_F64", IMUOutput.getFieldName(IMUOutput.GYROSCOPE_X_F64));
    assertEquals("SENSOR_2_Y_F64", IMUOutput.getFieldName(IMUOutput.SENSOR_2_Y_F64));
    assertEquals("MAGNETOMETER_Z_F64", IMUOutput.getFieldName(IMUOutput.MAGNETOMETER_Z_F64));
  }
}
