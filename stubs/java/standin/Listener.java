package standin;

/**
 * Stand-in engine: what a simulation calls at each stage of a step.
 */
public interface Listener {
  default void preCollide(Sim sim) {
  }

  default void pre(Sim sim) {
  }

  default void post(Sim sim) {
  }
}
