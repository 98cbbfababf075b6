package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod: a procedure of a module, known by its selector and run
 * through its frame. matchN checks and stores the arguments; a failed match throws WrongType, with
 * the argument position that the frame's failure code names; then applyN is chosen by the pc set.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int failure;
    switch (args.length)
    {
    case 0: failure = module.match0(this, context); break;
    case 1: failure = module.match1(this, args[0], context); break;
    case 2: failure = module.match2(this, args[0], args[1], context); break;
    case 4: failure = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default: failure = -1;
    }
    if (failure != 0) {
      int position = failure & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, position <= args.length ? args[position - 1] : null);
    }
    switch (context.pc)
    {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, context.value1);
    case 2: return module.apply2(this, context.value1, context.value2);
    default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
