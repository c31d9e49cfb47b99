// Stand-in for the YAIL runtime, which no registry serves: only the members that this project
// calls.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody
{
  static final runtime $instance = new runtime();

  /**
   * The "=" primitive: true when its two values are equal, else false.
   */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    if (method.selector == 1)
    {
      // Plain Objects.equals here; App Inventor's yail-equal? also counts a number and its numeric
      // string, such as 1 and "1", as equal.
      return Objects.equals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * The "or" of delayed tests: runs each procedure in the order given and returns the first
   * result that is not false, else false.
   */
  public static Object processOrDelayed$V(Object[] procedures) throws Throwable
  {
    for (Object procedure : procedures)
    {
      Object result = ((ModuleMethod) procedure).apply0();
      if (result != Boolean.FALSE)
      {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * Applies a two-argument primitive to the values of args. Every type that Screen1 passes is
   * any, which takes a value as it is.
   */
  public static Object callYailPrimitive(ModuleMethod primitive, Object args, Object argTypes, String name) throws Throwable
  {
    // argTypes and name are ignored, and no value is coerced.
    List<?> values = (List<?>) args;
    return primitive.module.apply2(primitive, values.get(0), values.get(1));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /**
   * Throws an error that carries the message and the error type; it never returns.
   */
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }
}
