/*
 * Bounds of the numeric attributes: the largest values of 10 and 15 digits, and the negative one.
 */
package dec;

public final class DECConst
{
  public static final long LONG_10=9999999999L;
  public static final long LONG_15=999999999999999L;
  public static final long M_LONG_15=-LONG_15;

  private DECConst() {}
}
