package gnu.mapping;

/** Stand-in for Kawa 1.x's WrongType: a procedure's argument at a position was of the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
