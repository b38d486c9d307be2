package standin;

/**
 * Stand-in engine: a step event listener (elteZa.StepEventListener) whose stages a Java subclass
 * overrides. Like a native director, it calls only the stages that the Java class overrides.
 */
public class StepListener implements Listener {
  public int references;
  private elteZa.StepEventListener java;
  private boolean preCollide, pre, post;

  public void connect(elteZa.StepEventListener java) {
    this.java = java;
    preCollide = overrides("preCollide");
    pre = overrides("pre");
    post = overrides("post");
  }

  private boolean overrides(String stage) {
    try {
      return java.getClass().getMethod(stage, double.class).getDeclaringClass() != elteZa.StepEventListener.class;
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override public void preCollide(Sim sim) {
    if (preCollide) {
      elteZa.agxSDKSWIGJNI.SwigDirector_StepEventListener_preCollide(java, sim.time);
    }
  }

  @Override public void pre(Sim sim) {
    if (pre) {
      elteZa.agxSDKSWIGJNI.SwigDirector_StepEventListener_pre(java, sim.time);
    }
  }

  @Override public void post(Sim sim) {
    if (post) {
      elteZa.agxSDKSWIGJNI.SwigDirector_StepEventListener_post(java, sim.time);
    }
  }
}
