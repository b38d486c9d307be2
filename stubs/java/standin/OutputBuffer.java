package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: the elements of a sensor output (elraVik.EncoderOutput and its kinds,
 * OdometerOutput) or of an elraVik.BinaryOutputBuffer, each a double[]. An output's element holds
 * its fields' values of the last step until a view reads it; a plain buffer's element is
 * (position, speed) or (distance).
 */
public class OutputBuffer extends Node {
  public static final int POSITION = 0, SPEED = 1, DISTANCE = 0;

  /** The field ids of an output, in order; null for a plain buffer. */
  public final List<Integer> fields;
  public final List<double[]> elements = new ArrayList<>();
  public long elementSize;

  public OutputBuffer(List<Integer> fields) {
    this.fields = fields;
  }

  public void write(double[] values) {
    double[] element = new double[fields.size()];
    for (int i = 0; i < element.length; i++) {
      element[i] = values[fields.get(i)];
    }
    elements.clear();
    elements.add(element);
  }

  public void resize(long size, long elementSize) {
    this.elementSize = elementSize;
    elements.clear();
    for (long i = 0; i < size; i++) {
      elements.add(new double[(int) (elementSize / 8)]);
    }
  }

  /** A view of the given fields; an output's elements count as read afterwards. */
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
}
