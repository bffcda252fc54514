package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod: a procedure that its module's frame runs by selector. A
 * call first asks the frame's matchN to take the arguments and then runs its applyN on them.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Calls the procedure with as many arguments as args holds. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, ctx.value1);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        check(ModuleBody.NO_MATCH, args);
        return null;
    }
  }

  /** A negative match result names, in its low bits, the argument that has the wrong type. */
  private void check(int match, Object[] args) {
    if (match >= 0) {
      return;
    }
    int position = match & 0xffff;
    if (position == 0 || position > args.length) {
      throw new IllegalArgumentException(name + ": wrong number of arguments (" + args.length + ")");
    }
    throw new WrongType(null, name, position, args[position - 1]);
  }
}
