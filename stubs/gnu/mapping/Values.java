package gnu.mapping;

/** Stand-in for Kawa 1.x's Values: here only the empty result of a procedure that returns nothing. */
public final class Values
{
  public static final Values empty = new Values();

  public String toString()
  {
    return "";
  }
}
