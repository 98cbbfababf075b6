package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody: the frame that a module's procedures are routed through.
 * A subclass answers the selectors it knows; every other one fails to match here.
 */
public abstract class ModuleBody
{
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException("no procedure " + method.name);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return apply0(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    return apply0(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return apply0(method);
  }
}
