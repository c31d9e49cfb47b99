// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: only the members that
// this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A procedure of a ModuleBody, known to it by its selector.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  /**
   * Drops name and numArgs, which Kawa's ModuleMethod keeps.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  /**
   * Calls the method with no arguments: the module must match the call before it applies it.
   */
  public Object apply0() throws Throwable
  {
    if (module.match0(this, new CallContext()) != 0)
    {
      throw new IllegalArgumentException("wrong number of arguments (0) to procedure " + selector);
    }
    return module.apply0(this);
  }
}
