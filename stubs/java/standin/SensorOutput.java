package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in engine: a sensor output (elraVik.TriaxialOutput, IMUOutput, EncoderOutput and its
 * kinds, OdometerOutput) or an elraVik.BinaryOutputBuffer, its elements each a double[]. An output
 * has the field ids added, in order, each a 64-bit value; each step its element is the row of
 * their values, unread until hasUnreadData or a view reads it. A plain buffer has the elements
 * that resize gave it.
 */
public class SensorOutput extends Node {
  /** ACCELEROMETER, GYROSCOPE, MAGNETOMETER (the first of that kind), then SENSOR_0 to SENSOR_9. */
  public static final String[] IMU_FIELDS = new String[39];
  public static final int POSITION = 0, SPEED = 1, DISTANCE = 0;

  static {
    for (int i = 0; i < 13; i++) {
      String sensor = i < 3 ? new String[] {"ACCELEROMETER", "GYROSCOPE", "MAGNETOMETER"}[i] : "SENSOR_" + (i - 3);
      for (int axis = 0; axis < 3; axis++) {
        IMU_FIELDS[3 * i + axis] = sensor + "_" + "XYZ".charAt(axis) + "_F64";
      }
    }
  }

  /** The field ids, in order; null for a plain buffer. */
  public final List<Integer> fields;
  public final List<double[]> elements = new ArrayList<>();
  /** The row of the last step; null before one. */
  public double[] last;
  public double padding;
  /** A plain buffer's element size in bytes. */
  public long bufferElementSize;

  public SensorOutput(List<Integer> fields) {
    this.fields = fields;
  }

  public static long sizeOf(int field) {
    return field >= 0 && field < IMU_FIELDS.length ? 8 : 0;
  }

  public long elementSize() {
    long size = 0;
    for (int field : fields) {
      size += sizeOf(field);
    }
    return size;
  }

  /** Holds the row of the fields' values, values[field], NaN or missing ones as the padding value. */
  public void write(double[] values) {
    double[] row = new double[fields.size()];
    for (int i = 0; i < row.length; i++) {
      int field = fields.get(i);
      row[i] = field >= 0 && field < values.length && !Double.isNaN(values[field]) ? values[field] : padding;
    }
    elements.clear();
    elements.add(row);
    last = row;
  }

  /** Hands on the row of the last step again, unread. */
  @Override
  public void result(double dt) {
    if (last != null) {
      elements.clear();
      elements.add(last);
    }
  }

  @Override
  public void cleanup() {
    elements.clear();
  }

  public boolean hasUnreadData(boolean markAsRead) {
    boolean unread = !elements.isEmpty();
    if (markAsRead) {
      elements.clear();
    }
    return unread;
  }

  public void resize(long size, long elementSize) {
    bufferElementSize = elementSize;
    elements.clear();
    for (long i = 0; i < size; i++) {
      elements.add(new double[(int) (elementSize / 8)]);
    }
  }

  /** A view of the given fields; an output's element counts as read afterwards. */
  public View view(int... fieldIds) {
    int[] columns = fieldIds.clone();
    boolean present = true;
    for (int i = 0; fields != null && i < columns.length; i++) {
      columns[i] = fields.indexOf(fieldIds[i]);
      present &= columns[i] >= 0;
    }
    View view = new View(new ArrayList<>(elements), columns, present ? elements.size() : 0);
    if (fields != null) {
      elements.clear();
    }
    return view;
  }

  /** Stand-in for elraVik.MonoaxialView and elraVik.PositionSpeedView: size elements seen through columns. */
  public static class View {
    public final List<double[]> elements;
    public final int[] columns;
    public final long size;

    public View(List<double[]> elements, int[] columns, long size) {
      this.elements = elements;
      this.columns = columns;
      this.size = size;
    }

    /** The first element's viewed values, null when empty. */
    public double[] first() {
      if (size == 0) {
        return null;
      }
      double[] values = new double[columns.length];
      for (int i = 0; i < values.length; i++) {
        values[i] = elements.get(0)[columns[i]];
      }
      return values;
    }
  }

  /**
   * Stand-in for a sensor's output handler (elraVik.TriaxialOutputHandler and its kinds,
   * IMUOutputHandler, EncoderOutputHandler, OdometerOutputHandler): its outputs by id and the
   * output modifiers its sensor applies, in order.
   */
  public static class Handler extends Node {
    public final Map<Long, SensorOutput> outputs = new LinkedHashMap<>();
    public final List<SignalModifier> modifiers;

    public Handler(List<SignalModifier> modifiers) {
      this.modifiers = new ArrayList<>(modifiers);
    }

    /** The values after the modifiers, in order. */
    public double[] modify(double[] values, double[] force, double dt) {
      for (SignalModifier modifier : modifiers) {
        values = modifier.apply(values, force, dt);
      }
      return values;
    }

    public void write(double[] values) {
      for (SensorOutput output : outputs.values()) {
        output.write(values);
      }
    }

    @Override
    public void cleanup() {
      outputs.values().forEach(SensorOutput::cleanup);
    }
  }
}
