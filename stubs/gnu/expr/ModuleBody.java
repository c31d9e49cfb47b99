// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: only the members that
// this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass switches on the selector of each ModuleMethod; these
 * defaults serve the selectors that it has no case for.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments (0) to procedure " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments (2) to procedure " + method.selector);
  }

  /**
   * Answers 0 when the module takes a zero-argument call of the method; here, never.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // Refuses even zero-argument methods, which Kawa's default match0 accepts; a subclass must
    // override it.
    return -1;
  }
}
