/*
 * Calls the AfterChoosing handler directly. Three wordings of each answer group map to one label,
 * and empty or unknown answers give false. An unbound choice and a selector with no case both
 * raise errors.
 */
package io.zaldatec.lehtiniemi85.QR_Code_Reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;

import org.junit.Test;

public class Screen1Test
{
  private static Object afterChoosing(Object choice) throws Throwable
  {
    return new Screen1().Notifier1$AfterChoosing(choice);
  }

  @Test
  public void newScanAnswers() throws Throwable
  {
    assertEquals("NEW SCAN", afterChoosing("UUSI SKANNAUS"));
    assertEquals("NEW SCAN", afterChoosing("NEW SCAN"));
    assertEquals("NEW SCAN", afterChoosing("新扫描"));
  }

  @Test
  public void ratingAnswers() throws Throwable
  {
    assertEquals("YES", afterChoosing("ARVOSTELE NYT"));
    assertEquals("YES", afterChoosing("YES"));
    assertEquals("YES", afterChoosing("立即评论"));
  }

  @Test
  public void okAnswer() throws Throwable
  {
    assertEquals("OK", afterChoosing("OK"));
  }

  @Test
  public void emptyAndUnknownAnswersGiveFalse() throws Throwable
  {
    // These fall past all three groups, so the handler returns Boolean.FALSE rather than a label.
    assertEquals(Boolean.FALSE, afterChoosing(""));
    assertEquals(Boolean.FALSE, afterChoosing("LATER"));
  }

  @Test
  public void unboundChoiceSignalsUnboundVariable()
  {
    RuntimeException error = assertThrows(RuntimeException.class, () -> afterChoosing(Screen1.class.getPackage()));
    // Both checks use contains, since signalRuntimeError in the stubs joins the error type, a
    // colon and the message.
    assertTrue(error.getMessage(), error.getMessage().contains("Unbound Variable"));
    assertTrue(error.getMessage(), error.getMessage().contains("The variable choice is not bound"));
  }

  @Test
  public void selectorWithoutCaseFailsThroughModuleBody()
  {
    // Only selector 11 matters to the stub ModuleMethod; the test holds that the frame has no case
    // for it, so the call ends in ModuleBody's IllegalArgumentException.
    ModuleMethod unknown = new ModuleMethod(new Screen1$frame0(), 11, null, 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
  }
}
