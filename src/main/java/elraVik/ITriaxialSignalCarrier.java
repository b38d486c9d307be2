package elraVik;

/**
 * Something that carries a triaxial signal.
 */
public interface ITriaxialSignalCarrier {
  /**
   * Pointer to the native object viewed as this interface.
   */
  long ITriaxialSignalCarrier_GetInterfaceCPtr();

}
