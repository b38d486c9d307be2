package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in engine: an assembly (elteZa.Assembly), a group of linked structures that join a
 * simulation together.
 */
public class AssemblyData {
  public final List<Linked> members = new ArrayList<>();
}
