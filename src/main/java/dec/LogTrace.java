/*
 * Trace messages of the program, written to the standard error stream with their level.
 */
package dec;

public final class LogTrace
{
  private LogTrace() {}

  public static void log(String message, int level)
  {
    System.err.println("[" + level + "] " + message);
  }
}
