/*
 * Turns the answer chosen in Notifier1's dialog into one label. Each call gets a fresh
 * Screen1$frame0 that holds its answer, and the frame's tests run group by group in a fixed order
 * until one succeeds.
 */
package io.zaldatec.lehtiniemi85.QR_Code_Reader;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The part of Screen1 that its frame0 needs: the literals that it reads and the event handler
 * that creates it.
 */
public class Screen1
{
  /**
   * The name of the variable $choice.
   */
  static final Object Lit528 = "choice";
  // The argument types of each "=", one object each.
  static final Object Lit529 = LList.list2("any", "any");
  static final Object Lit530 = LList.list2("any", "any");
  static final Object Lit531 = LList.list2("any", "any");
  static final Object Lit532 = LList.list2("any", "any");
  static final Object Lit533 = LList.list2("any", "any");
  static final Object Lit534 = LList.list2("any", "any");
  static final Object Lit535 = LList.list2("any", "any");

  /**
   * Notifier1's AfterChoosing event: sorts the answer that the user picked and returns the English
   * label of the first group that it falls in, else false.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // One frame per call, so an answer never carries into a later call.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$choice = $choice;
    // The new-scan pair goes through the runtime's delayed or, which stops at the first result
    // that is not false; any result other than the Boolean.FALSE instance counts as a match.
    if (runtime.processOrDelayed$V(new Object[] { frame.methodRunSeqScan, frame.methodEqualsChineseNewScan }) != Boolean.FALSE)
    {
      return "NEW SCAN";
    }
    // Reached only when no new-scan test matched, so the earlier group wins any overlap.
    if (frame.methodRunSeqRate.apply0() != Boolean.FALSE)
    {
      return "YES";
    }
    if (frame.methodEqualsOk.apply0() != Boolean.FALSE)
    {
      return "OK";
    }
    return Boolean.FALSE;
  }
}
