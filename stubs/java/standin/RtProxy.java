package standin;

/**
 * Stand-in engine: elraVik.RtSystemNodeProxy, a system node that forwards node creation,
 * synchronize, execute and cleanup to the raytrace implementation it was given, keeping the node.
 */
public class RtProxy extends Node {
  public final RtImpl impl;
  public RtImpl.RtNode node;

  public RtProxy(RtImpl impl) {
    this.impl = impl;
  }

  public RtImpl.RtNode createNode() {
    return node = impl.createNode();
  }

  public void synchronize(long data) {
    impl.synchronize(node, data);
  }

  public void execute(long data) {
    impl.execute(node, data);
  }

  public void cleanup() {
    impl.cleanup(node);
    node = null;
  }
}
