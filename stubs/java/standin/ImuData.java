package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in engine: an IMU (elraVik.IMU) on a frame. It makes a sensor from each attachment of its
 * model, on a frame at the attachment's transform from the IMU frame, and each environment step
 * writes a row of their readings: a sensor's reading in its SENSOR_n fields (n its output id) and,
 * for the first sensor of its kind, in the ACCELEROMETER, GYROSCOPE or MAGNETOMETER fields.
 */
public class ImuData extends Node {
  public FrameData frame;
  public final Model model;
  public final List<SensorAttachment> attachments = new ArrayList<>();
  public final SensorOutput.Handler handler = new SensorOutput.Handler(new ArrayList<>());

  public ImuData(FrameData frame, Model model) {
    this.frame = frame;
    this.model = model;
    for (Attachment attachment : model.attachments) {
      double[] t = attachment.transform;
      FrameData sensorFrame = new FrameData(null);
      sensorFrame.parent = frame;
      sensorFrame.pos = Vec.of(t[12], t[13], t[14]);
      // p' = p * M in the row-vector convention, so the column-vector rotation is M's transpose.
      sensorFrame.rot = new double[] {t[0], t[4], t[8], t[1], t[5], t[9], t[2], t[6], t[10]};
      attachments.add(new SensorAttachment(attachments.size(), new TriaxialSensor(attachment.kind, sensorFrame, attachment.model)));
    }
  }

  @Override
  public void step(Env env, double dt) {
    double[] values = new double[SensorOutput.IMU_FIELDS.length];
    Arrays.fill(values, Double.NaN);
    for (SensorAttachment attachment : attachments) {
      double[] v = attachment.sensor.measure(env, dt);
      int kindField = 3 * attachment.sensor.kind;
      int sensorField = 9 + 3 * (int) attachment.outputId;
      for (int axis = 0; axis < 3; axis++) {
        if (Double.isNaN(values[kindField + axis])) {
          values[kindField + axis] = v[axis];
        }
        if (sensorField < values.length) {
          values[sensorField + axis] = v[axis];
        }
      }
    }
    handler.write(values);
  }

  /** Stand-in for elraVik.IMUModel: the sensor models it carries. */
  public static class Model {
    public final List<Attachment> attachments;

    public Model(List<Attachment> attachments) {
      this.attachments = new ArrayList<>(attachments);
    }
  }

  /** Stand-in for elraVik.IMUModelSensorAttachment: a sensor model at a transform (double[16]). */
  public static class Attachment {
    public final int kind;
    public final double[] transform;
    public final TriaxialSensor.Model model;

    public Attachment(int kind, double[] transform, TriaxialSensor.Model model) {
      this.kind = kind;
      this.transform = transform.clone();
      this.model = model;
    }
  }

  /** Stand-in for elraVik.IMUModelSensorAttachmentSensorAttachment: a sensor the IMU made. */
  public static class SensorAttachment {
    public final long outputId;
    public final TriaxialSensor sensor;

    public SensorAttachment(long outputId, TriaxialSensor sensor) {
      this.outputId = outputId;
      this.sensor = sensor;
    }
  }
}
