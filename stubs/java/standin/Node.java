package standin;

/**
 * Stand-in engine: a named node of a sensor environment (a sensor or another system node), stepped
 * by the environment after each simulation step.
 */
public abstract class Node {
  public String name = "";

  public void step(Env env, double dt) {
  }

  /** Stand-in for elraVik.SystemNode.CallbackData: what a node's step callbacks are given. */
  public static class CallbackData {
    public double dt;

    public CallbackData(double dt) {
      this.dt = dt;
    }
  }
}
