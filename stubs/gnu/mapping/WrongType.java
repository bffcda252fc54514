package gnu.mapping;

/** Stand-in for Kawa 1.x's WrongType: an argument of a procedure call has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procname, int n, Object argValue) {
    super("argument " + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
