// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: only the members
// that this project calls.
package gnu.mapping;

/**
 * The state of one call: the procedure that matched it and its program counter.
 */
public class CallContext
{
  /**
   * The stub match0 never fills these; Kawa's sets proc to the matched procedure.
   */
  public Object proc;
  public int pc;
}
