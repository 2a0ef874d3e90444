// Stands in for Kawa's runtime: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** matchN's code for a bad first argument; each later position is one more. */
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, ctx);
      break;
    case 1: 
      code = module.match1(this, args[0], ctx);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default: 
      code = ModuleBody.WRONG_NUMBER;
    }
    int argument = code - BAD_TYPE;
    if (argument > 0 && argument <= args.length)
      throw new WrongType(null, "selector " + selector, argument, args[argument - 1]);
    if (code < 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to selector " + selector);
    return module.apply(ctx);
  }
}
