package standin;

/**
 * Stand-in engine: a named node of a sensor environment (a sensor or another system node), stepped
 * by the environment after each simulation step.
 */
public abstract class Node {
  public String name = "";
  /** The environment the node was last added to, null before. */
  public Env env;

  public void step(Env env, double dt) {
  }

  /** Writes the node's outputs for the current state, as a step does. */
  public void result(double dt) {
    step(env == null ? new Env(null) : env, dt);
  }

  /** Drops what is unread. */
  public void cleanup() {
  }

  /** Stand-in for elraVik.SystemNode.CallbackData: what a node's step callbacks are given. */
  public static class CallbackData {
    public double dt;

    public CallbackData(double dt) {
      this.dt = dt;
    }
  }
}
