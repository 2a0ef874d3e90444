// Stands in for Kawa's runtime: a module's procedures, matched and run by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What matchN returns when the procedure takes no call of that many arguments. */
  public static final int WRONG_NUMBER = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure for selector " + method.selector + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure for selector " + method.selector + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure for selector " + method.selector + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure for selector " + method.selector + " with 4 arguments");
  }

  /** Runs the applyN that ctx.pc names, with the values matchN stored. */
  public Object apply(CallContext ctx)
    throws Throwable
  {
    switch (ctx.pc)
    {
    case 0: 
      return apply0(ctx.proc);
    case 1: 
      return apply1(ctx.proc, ctx.value1);
    case 2: 
      return apply2(ctx.proc, ctx.value1, ctx.value2);
    default: 
      return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
