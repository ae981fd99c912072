/*
 * Declares primitive fields only, some static and some per instance, with public, protected and
 * private access. It has no methods or constructors of its own, so it enforces no rules on their
 * values.
 */
package fields.misc.misc;

public class FieldHolder {

  public char tagChar;

  public double scaleDouble;

  private static byte baseByte;

  protected static double rangeDouble;

  protected static int windowInt;

  private static long baseLong;

  protected static int countInt;

  public int capacityInt;

  protected static short stepShort;

  protected long spanLong;

  protected byte gainByte;

  private static byte modeFlagByte;

  private static short limitShort;

  public double ceilingDouble;

  public int offsetInt;

  public long sliceLong;

  private boolean strictFlag;
}
