package elraVik;

/**
 * A sensor output as an interface; ISensorOutputSwigImpl carries a borrowed native one.
 */
public interface ISensorOutput {
  long ISensorOutput_GetInterfaceCPtr();

  long getElementSize();

  /**
   * markAsRead chooses whether the check also marks the data as read.
   */
  boolean hasUnreadData(boolean markAsRead);

  boolean hasUnreadData();

}
