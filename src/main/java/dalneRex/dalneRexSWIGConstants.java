package dalneRex;

/**
 * Constants of the dalneRex module; none are exported in this build.
 */
public interface dalneRexSWIGConstants {

}
