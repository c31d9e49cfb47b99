// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves: only the members that this
// project calls.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
  public static List<Object> list2(Object first, Object second)
  {
    // A fixed-size java.util.List; Kawa's list2 builds a chain of Pair nodes.
    return Arrays.asList(first, second);
  }
}
