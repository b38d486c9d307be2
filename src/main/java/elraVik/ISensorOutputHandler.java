package elraVik;

/**
 * A sensor output handler as an interface; ISensorOutputHandlerSwigImpl carries a borrowed native
 * one.
 */
public interface ISensorOutputHandler {
  long ISensorOutputHandler_GetInterfaceCPtr();

  /**
   * Looks up an output by unique id; ISensorOutputHandlerSwigImpl gives null for a zero pointer.
   */
  ISensorOutput getBase(long uniqueId);

}
