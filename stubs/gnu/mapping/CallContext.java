package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa 1.x's CallContext: the procedure and arguments that a match stored for its apply. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
