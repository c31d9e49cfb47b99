/*
 * Tests whether the shared $choice value equals one of several fixed strings, and combines those
 * tests into two "or" chains. Each test and chain is wrapped in a ModuleMethod whose selector
 * number, set in the constructor, is how apply0 and match0 route a call back to the matching Java
 * method. runSeqScan and runSeqRate hand ModuleMethod objects, not results, to
 * runtime.processOrDelayed$V, so each test runs only when that runtime invokes it. Every test
 * reads $choice at the moment it runs, so the value must be set before a chain is invoked.
 */
package io.zaldatec.lehtiniemi85.QR_Code_Reader;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that the inherited dispatch calls match0 and apply0 here for selectors 1
 * to 10, and falls back to the superclass for any other selector.
 */
public class Screen1$frame0 extends ModuleBody
{ 
  /**
   * Read by every equals method. A Package instance here counts as the variable not being bound,
   * which raises a runtime error instead of a comparison.
   */
  Object $choice;
  /**
   * Each selector number must match the case in apply0 and in match0 that calls the method this
   * field is named after. Renumbering one place without the others sends calls to the wrong test.
   */
  final ModuleMethod methodEqualsUusiSkannaus;
  final ModuleMethod methodEqualsNewScan;
  final ModuleMethod methodRunSeqScan;
  final ModuleMethod methodEqualsChineseNewScan;
  final ModuleMethod methodEqualsRateNow;
  final ModuleMethod methodEqualsYes;
  final ModuleMethod methodRunSeqRateNowOrYes;
  final ModuleMethod methodEqualsCommentNow;
  final ModuleMethod methodRunSeqRate;
  final ModuleMethod methodEqualsOk;
  
  public Screen1$frame0()
  {
    // The final argument 0 declares no arguments, consistent with match0 accepting these calls
    // with an empty argument list.
    this.methodEqualsUusiSkannaus = new ModuleMethod(this, 1, null, 0);
    
    this.methodEqualsNewScan = new ModuleMethod(this, 2, null, 0);
    
    this.methodRunSeqScan = new ModuleMethod(this, 3, null, 0);
    
    this.methodEqualsChineseNewScan = new ModuleMethod(this, 4, null, 0);
    
    this.methodEqualsRateNow = new ModuleMethod(this, 5, null, 0);
    
    this.methodEqualsYes = new ModuleMethod(this, 6, null, 0);
    
    this.methodRunSeqRateNowOrYes = new ModuleMethod(this, 7, null, 0);
          
    this.methodEqualsCommentNow = new ModuleMethod(this, 8, null, 0);
          
    this.methodRunSeqRate = new ModuleMethod(this, 9, null, 0);
    
    this.methodEqualsOk = new ModuleMethod(this, 10, null, 0);
  }
  
  /**
   * Builds an "or" over two tests. With $choice equal to "NEW SCAN", equalsUusiSkannaus yields
   * false, then equalsNewScan yields true, so the chain reports true.
   */
  Object runSeqScan() throws Throwable
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = this.methodEqualsUusiSkannaus;
    arrayOfObject[1] = this.methodEqualsNewScan;
    return runtime.processOrDelayed$V(arrayOfObject);
  }
  
  Object equalsUusiSkannaus() throws Throwable
  {
    Object localObject1;
    // Guards against the unbound marker before comparing. signalRuntimeError receives a message
    // naming whatever Screen1.Lit528 displays as, under the title "Unbound Variable".
    if (($choice instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit528);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject1 = $choice;
    }
    // Uses the YAIL equality primitive rather than Java equals, passing Screen1.Lit529 and the "="
    // label as the extra arguments callYailPrimitive takes.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, "UUSI SKANNAUS"), Screen1.Lit529, "=");
  }
  
  Object equalsNewScan() throws Throwable
  {
    Object localObject1;
    if (($choice instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit528);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject1 = $choice;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, "NEW SCAN"), Screen1.Lit530, "=");
  }
  
  /**
   * Has the same unbound check and YAIL equality as the other tests, against the literal "新扫描". It
   * has its own selector 4, but neither chain in this class lists it.
   */
  Object equalsChineseNewScan() throws Throwable
  {
    Object localObject1;
    if (($choice instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit528);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject1 = $choice;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, "新扫描"), Screen1.Lit531, "=");
  }
    
  /**
   * Nests one chain inside another. The result is true when $choice matches "ARVOSTELE NYT", "YES"
   * or "立即评论", tried in that order through selectors 5 and 6 via 7, then 8.
   */
  Object runSeqRate() throws Throwable
  {
    Object[] arrayOfObject = new Object[2];
    // This passes runSeqRateNowOrYes rather than a single test, so the rate-now and yes tests are
    // offered before equalsCommentNow.
    arrayOfObject[0] = this.methodRunSeqRateNowOrYes;
    arrayOfObject[1] = this.methodEqualsCommentNow;
    return runtime.processOrDelayed$V(arrayOfObject);
  }
    
  /**
   * The inner chain of runSeqRate. It is passed as a ModuleMethod, so the outer chain decides
   * whether to call it.
   */
  Object runSeqRateNowOrYes() throws Throwable
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = this.methodEqualsRateNow;
    arrayOfObject[1] = this.methodEqualsYes;
    return runtime.processOrDelayed$V(arrayOfObject);
  }
    
  Object equalsRateNow() throws Throwable
  {
    Object localObject1;
    if (($choice instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit528);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject1 = $choice;
    }
    // Each test carries its own extra literal, Lit529 to Lit535, in the same order as the test
    // methods appear; this one pairs Lit532 with "ARVOSTELE NYT".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, "ARVOSTELE NYT"), Screen1.Lit532, "=");
  }
    
  Object equalsYes() throws Throwable
  {
    Object localObject1;
    if (($choice instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit528);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject1 = $choice;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, "YES"), Screen1.Lit533, "=");
  }
    
  Object equalsCommentNow() throws Throwable
  {
    Object localObject1;
    if (($choice instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit528);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject1 = $choice;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, "立即评论"), Screen1.Lit534, "=");
  }
    
  /**
   * Selector 10. Like equalsChineseNewScan, neither chain in this class lists it.
   */
  Object equalsOk() throws Throwable
  {
    Object localObject1;
    if (($choice instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Screen1.Lit528);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject1 = $choice;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, "OK"), Screen1.Lit535, "=");
  }
  
  /**
   * Routes a no-argument call by the ModuleMethod's selector. When the runtime invokes any of
   * these ModuleMethods with no arguments, the call ends up here, which is how both chains reach
   * their tests.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector outside 1 to 10 is not handled here and is passed on to ModuleBody.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 10: 
      localObject = equalsOk();
      break;
    case 9: 
      localObject = runSeqRate();
      break;
    case 8: 
      localObject = equalsCommentNow();
      break;
    case 7: 
      localObject = runSeqRateNowOrYes();
      break;
    case 6: 
      localObject = equalsYes();
      break;
    case 5: 
      localObject = equalsRateNow();
      break;
    case 4: 
      localObject = equalsChineseNewScan();
      break;
    case 3: 
      localObject = runSeqScan();
      break;
    case 2: 
      localObject = equalsNewScan();
      break;
    case 1: 
      localObject = equalsUusiSkannaus();
    }
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call for selectors 1 to 10 by recording the method in the call context
   * and returning 0, the success code. Other selectors go to ModuleBody, which decides whether the
   * call matches.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 10: 
      // pc is set to 0 because these procedures take no arguments. The same three assignments
      // repeat in every case, so a new selector needs its own copy here and in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 9: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 8: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 7: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 5: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }
}
