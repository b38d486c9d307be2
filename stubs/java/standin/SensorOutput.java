package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in engine: a sensor output (elraVik.TriaxialOutput, elraVik.IMUOutput): the fields added,
 * in order, each a 64-bit value, and a row of them written per step, unread until it is read.
 */
public class SensorOutput extends Node {
  public static final String[] TRIAXIAL_FIELDS = {"X_VALUE_F64", "Y_VALUE_F64", "Z_VALUE_F64"};
  /** ACCELEROMETER, GYROSCOPE, MAGNETOMETER (the first of that kind), then SENSOR_0 to SENSOR_9. */
  public static final String[] IMU_FIELDS = new String[39];

  static {
    for (int i = 0; i < 13; i++) {
      String sensor = i < 3 ? new String[] {"ACCELEROMETER", "GYROSCOPE", "MAGNETOMETER"}[i] : "SENSOR_" + (i - 3);
      for (int axis = 0; axis < 3; axis++) {
        IMU_FIELDS[3 * i + axis] = sensor + "_" + "XYZ".charAt(axis) + "_F64";
      }
    }
  }

  public final String[] names;
  public final List<Integer> fields = new ArrayList<>();
  public final List<double[]> rows = new ArrayList<>();
  public double padding;
  private int read;

  public SensorOutput(String[] names, int... fields) {
    this.names = names;
    for (int field : fields) {
      this.fields.add(field);
    }
  }

  public static long sizeOf(String[] names, int field) {
    return field >= 0 && field < names.length ? 8 : 0;
  }

  public long elementSize() {
    long size = 0;
    for (int field : fields) {
      size += sizeOf(names, field);
    }
    return size;
  }

  /** Writes a row of the fields' values, values[field], NaN or missing ones as the padding value. */
  public void write(double[] values) {
    double[] row = new double[fields.size()];
    for (int i = 0; i < row.length; i++) {
      int field = fields.get(i);
      row[i] = field >= 0 && field < values.length && !Double.isNaN(values[field]) ? values[field] : padding;
    }
    rows.add(row);
  }

  public boolean hasUnreadData(boolean markAsRead) {
    boolean unread = read < rows.size();
    if (markAsRead) {
      read = rows.size();
    }
    return unread;
  }

  /**
   * Stand-in for a sensor's output handler (elraVik.TriaxialOutputHandler, IMUOutputHandler): its
   * outputs by id and the output modifiers its sensor applies, in order.
   */
  public static class Handler extends Node {
    public final List<Object> modifiers;
    public final Map<Long, SensorOutput> outputs = new LinkedHashMap<>();

    public Handler(List<Object> modifiers) {
      this.modifiers = new ArrayList<>(modifiers);
    }

    public void write(double[] values) {
      for (SensorOutput output : outputs.values()) {
        output.write(values);
      }
    }
  }
}
