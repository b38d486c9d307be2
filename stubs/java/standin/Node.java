package standin;

/**
 * Stand-in engine: a named node of a sensor environment (a sensor or another system node), stepped
 * by the environment after each simulation step.
 */
public abstract class Node {
  public String name = "";
  public Env env;

  public void step(Env env, double dt) {
  }
}
