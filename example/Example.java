import agx.RigidBody;
import elraVik.Environment;
import elraVik.IMU;
import elraVik.IMUModel;
import elraVik.IMUOutput;
import elraVik.IMUOutputSixDoF;
import elteZa.Simulation;

/**
 * A spinning, falling body carrying an IMU: the simulation steps, the IMU writes a row per step.
 */
public class Example {
  public static void main(String[] args) {
    Simulation sim = new Simulation();
    RigidBody body = new RigidBody();
    body.setPosition(0, 0, 10);
    body.setAngularVelocity(0, 0, 3);
    sim.add(body);

    IMU imu = new IMU(body.getFrame(), IMUModel.makeIdealSixDoFModel());
    imu.setName("imu");
    Environment.getOrCreate(sim).add(imu);

    IMUOutputSixDoF sixDoF = new IMUOutputSixDoF();
    IMUOutput two = new IMUOutput().add(IMUOutput.ACCELEROMETER_Z_F64).add(IMUOutput.GYROSCOPE_Z_F64);
    imu.getOutputHandler().add(0, sixDoF);
    imu.getOutputHandler().add(1, two);

    for (int i = 0; i < 5; i++) {
      sim.stepForward();
    }

    IMU found = IMU.find(sim, "imu");
    System.out.println("found " + found.getName() + ": " + found.equals(imu));
    System.out.println("attachments: " + found.getSensorAttachments().size());
    System.out.println("six-DoF element size: " + sixDoF.getElementSize() + " bytes");
    System.out.println("two-field element size: " + two.getElementSize() + " bytes");
    System.out.println("unread data: " + sixDoF.hasUnreadData());
    System.out.println("unread data once read: " + sixDoF.hasUnreadData());
  }
}
