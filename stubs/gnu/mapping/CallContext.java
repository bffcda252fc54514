package gnu.mapping;

/** Stand-in for Kawa 1.x's CallContext: where a frame's matchN leaves a call's arguments. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
