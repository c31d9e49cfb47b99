// Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves: only the members that this
// project calls.
package kawa.lib;

public class strings
{
  /**
   * Joins the text of each argument into one string.
   */
  public static String stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
    {
      // Accepts any object, with null as "null"; Kawa's string-append takes strings only.
      joined.append(arg);
    }
    return joined.toString();
  }
}
