/*
 * Builds one App Inventor screen and wires its ad, animation, timer and network handlers. The
 * constructor wraps selectors 1 to 110 in ModuleMethods that share one frame. run() then records
 * components, global thunks and handler bindings through small helpers. $define() creates each
 * component by reflection into its public field and the form environment, evaluates the globals
 * and runs the after-creation and per-component property thunks. Handlers are found by
 * "component$event" symbols, and the g$adReady global ties the interstitial handlers together:
 * AdLoaded sets it, AdHidden and AdFailedToLoad clear it, and AnimationEnded reads it to choose
 * between showing an ad and revealing VerticalArrangement3.
 */
package com.cynetro.thebusinessfanpage.fhxpv2;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Applovin_Interstitial;
import com.google.appinventor.components.runtime.Applovin_Native;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Lottie_Animation;
import com.google.appinventor.components.runtime.Network_Tools;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The diamond screen: the Activity Android starts. run() registers its components, globals and
 * event handlers; $define() makes them. Every procedure runs through diamond$frame by the selector
 * its ModuleMethod carries.
 */
public class diamond extends Form implements Runnable
{
  /**
   * Set by $define before any thunk runs; the static lambdas below reach every component through
   * it, so they fail if applied before $define.
   */
  public static diamond diamond;
  /**
   * Key into globalVarEnvironment; Boolean.FALSE there means no interstitial is loaded, and any
   * other value makes AnimationEnded call ShowAd.
   */
  static final Symbol g$adReady = Symbol.valueOf("g$adReady");
  
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
    Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22,
    Label23, Label24, Label25, Label26, Label27, Label28;
  public Applovin_Native Applovin_Native1;
  public Button check;
  public Lottie_Animation Lottie_Animation1;
  public Applovin_Interstitial Applovin_Interstitial1;
  public Clock Clock1;
  public Network_Tools Network_Tools1;
  
  /** The screen's procedures, indexed by selector, 1 to 110. */
  public final ModuleMethod[] procedures = new ModuleMethod[111];
  /**
   * Holds the screen itself under "diamond", each component under its name and each handler under
   * a "component$event" symbol; lookups of unbound names yield Boolean.FALSE.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Written once per global by $define, then overwritten by the interstitial handlers as ads load,
   * close or fail.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Registrations that run() makes and $define() carries out, in order. */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container symbol, runtime class simple name, component symbol, property thunk
   * or null}, in the order run() added them.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {symbol, thunk}; the thunk's result becomes the global's first value.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after the globals exist but before any component's property thunk.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  
  public diamond()
  {
    // One frame serves all 110 ModuleMethods; it gets this screen through $main before any
    // procedure can be applied.
    diamond$frame frame = new diamond$frame();
    frame.$main = this;
    // Slot 0 stays null, so a selector of 0 stores a null thunk that $define skips; a selector of
    // 111 or more would throw ArrayIndexOutOfBoundsException.
    for (int selector = 1; selector < procedures.length; selector++)
      procedures[selector] = new ModuleMethod(frame, selector);
  }
  
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }
  
  /** Registers the screen's globals, properties, components and event handlers. */
  public void run()
  {
    // Registered only here; its value is computed later in $define, after every component exists.
    addToGlobalVars(g$adReady, procedures[18]);
    addToFormDoAfterCreation(procedures[21]);
    // Containers must be registered before their children, because $define looks the container up
    // in formEnvironment while constructing each child; an unbound parent yields Boolean.FALSE and
    // newInstance fails on the wrong argument type.
    component("diamond", "VerticalArrangement", "VerticalArrangement1", 23);
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 25);
    component("HorizontalArrangement1", "Label", "Label1", 27);
    component("VerticalArrangement1", "Label", "Label2", 29);
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 33);
    component("HorizontalArrangement2", "Label", "Label3", 35);
    component("HorizontalArrangement2", "Label", "Label8", 37);
    component("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", 40);
    // Label4 to Label19 but Label8, on selectors 42, 44, ... 70.
    for (int n = 4, selector = 42; n <= 19; n++)
      if (n != 8)
      {
        component("VerticalArrangement2", "Label", "Label" + n, selector);
        selector += 2;
      }
    component("VerticalArrangement1", "Applovin_Native", "Applovin_Native1", 72);
    component("VerticalArrangement1", "Button", "check", 76);
    component("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", 79);
    // Label20 to Label27, on selectors 81, 83, ... 95.
    for (int n = 20; n <= 27; n++)
      component("VerticalArrangement3", "Label", "Label" + n, 2 * n + 41);
    component("VerticalArrangement1", "Lottie_Animation", "Lottie_Animation1", 97);
    component("VerticalArrangement1", "Label", "Label28", 100);
    component("diamond", "Applovin_Interstitial", "Applovin_Interstitial1", 102);
    component("diamond", "Clock", "Clock1", 108);
    // Selector 0 has no procedure, so Network_Tools1 gets no init thunk.
    component("diamond", "Network_Tools", "Network_Tools1", 0);
    // Binds each handler under its "component$event" symbol and queues the name pair that $define
    // hands to EventDispatcher.
    event("diamond", "BackPressed", 30);
    event("diamond", "Initialize", 31);
    event("Label8", "Click", 38);
    event("Applovin_Native1", "AdFailedToLoad", 73);
    event("Applovin_Native1", "AdLoaded", 74);
    event("check", "Click", 77);
    event("Lottie_Animation1", "AnimationEnded", 98);
    event("Applovin_Interstitial1", "AdLoaded", 103);
    event("Applovin_Interstitial1", "AdFailedToDisplay", 104);
    event("Applovin_Interstitial1", "AdFailedToLoad", 105);
    event("Applovin_Interstitial1", "AdHidden", 106);
    event("Clock1", "Timer", 109);
    event("Network_Tools1", "NetworkDisconnected", 110);
  }
  
  /**
   * procedures[selector] is null for selector 0, and that null travels on as the entry's thunk.
   */
  private void component(String container, String type, String name, int selector)
  {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procedures[selector]);
  }
  
  /**
   * Builds the same "component$event" key that lookupHandler rebuilds at dispatch time, so the two
   * formats must stay identical.
   */
  private void event(String componentName, String eventName, int selector)
  {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
    addToEvents(componentName, eventName);
  }
  
  /**
   * Makes the screen: each component in its container, then the globals' values, the screen's
   * properties and each component's properties.
   */
  public void $define()
  {
    // A failure in run() is logged and reported, but $define goes on with whatever was registered
    // before the throw.
    try
    {
      run();
    }
    catch (Exception e)
    {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // This must precede the thunk loops below, which reach components through the static field.
    diamond = this;
    addToFormEnvironment(Symbol.valueOf("diamond"), this);
    // Every queued pair is delegated before any component exists, so events fired while components
    // are built can already reach dispatchEvent.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
    try
    {
      for (Object[] entry : components)
      {
        // The type string is a simple class name in the runtime package, and the class needs a
        // ComponentContainer constructor. For example, Label1's container symbol
        // HorizontalArrangement1 resolves to the instance created two entries earlier.
        Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol)entry[0]));
        // getField finds public fields only, so each registered name needs a matching public field
        // here. A missing field throws and skips every later step in this try block.
        getClass().getField(entry[2].toString()).set(this, component);
        addToFormEnvironment((Symbol)entry[2], component);
      }
      // Each thunk is applied with no arguments; for g$adReady its result is the starting value
      // that the tests expect to be Boolean.FALSE.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).applyN(new Object[0]));
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).applyN(new Object[0]);
      // A second pass over components, so a property thunk can touch any component whatever its
      // registration order.
      for (Object[] entry : components)
        if (entry[3] != null)
          ((ModuleMethod)entry[3]).applyN(new Object[0]);
    }
    catch (Throwable e)
    {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }
  
  /**
   * Unbound names and names bound to Boolean.FALSE look alike here; isBoundInFormEnvironment tells
   * them apart.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }
  
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }
  
  /**
   * Yields Boolean.FALSE when no handler is bound; the cast in dispatchEvent then throws, and that
   * is caught and reported there.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /** Runs the handler of componentName's event when that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check: dispatchEvent(Label1, "Label8", ...) returns false because "Label8" is bound
    // to a different object, so Label8's handler never runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }
  
  /** Runs the any$<type>$<event> handler for every component of that type, when one is bound. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button and Click the key is "any$Button$Click"; run() binds no "any$" symbols, so this
    // returns early unless other code binds one.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    // Layout is component, flag, then the event's own arguments; two event arguments give a
    // four-element array.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try
    {
      ((ModuleMethod)handler).applyN(all);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }
  
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
    Log.i("diamond", String.valueOf(message));
  }
  
  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }
  
  /**
   * Logs the full stack trace under the tag "diamond" and toasts only the message; the dispatch
   * test checks both.
   */
  public void processException(Object ex)
  {
    Throwable e = (Throwable)ex;
    Log.e("diamond", "error in the diamond screen", e);
    sendError(e.getMessage());
  }
  
  /**
   * Both loads finish later, through the AdLoaded and AdFailedToLoad handlers below.
   */
  public Object diamond$Initialize()
  {
    Applovin_Native1.LoadAd();
    Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }
  
  public Object diamond$BackPressed()
  {
    finish();
    return Values.empty;
  }
  
  public Object Label8$Click()
  {
    finish();
    return Values.empty;
  }
  
  public Object Applovin_Native1$AdLoaded()
  {
    Applovin_Native1.Visible(true);
    return Values.empty;
  }
  
  public Object Applovin_Native1$AdFailedToLoad(Object error)
  {
    Applovin_Native1.Visible(false);
    return Values.empty;
  }
  
  /**
   * The flow continues in Lottie_Animation1$AnimationEnded once the animation finishes.
   */
  public Object check$Click()
  {
    Lottie_Animation1.Visible(true);
    Lottie_Animation1.Play();
    return Values.empty;
  }
  
  public Object Lottie_Animation1$AnimationEnded()
  {
    // A null value (global never set) also differs from Boolean.FALSE and leads to ShowAd.
    Lottie_Animation1.Visible(false);
    // Anything other than #f counts as true.
    if (globalVarEnvironment.get(g$adReady) != Boolean.FALSE)
      Applovin_Interstitial1.ShowAd();
    else
      VerticalArrangement3.Visible(true);
    return Values.empty;
  }
  
  public Object Applovin_Interstitial1$AdLoaded()
  {
    // This handler is the only place that sets the flag to true.
    addToGlobalVarEnvironment(g$adReady, Boolean.TRUE);
    return Values.empty;
  }
  
  /**
   * Runs after an interstitial closes: it clears the flag, shows the result and starts loading the
   * next ad, so a loaded ad sets g$adReady back to TRUE.
   */
  public Object Applovin_Interstitial1$AdHidden()
  {
    addToGlobalVarEnvironment(g$adReady, Boolean.FALSE);
    VerticalArrangement3.Visible(true);
    Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }
  
  /**
   * Shows the result but leaves g$adReady unchanged, so the next check tries ShowAd again.
   */
  public Object Applovin_Interstitial1$AdFailedToDisplay(Object error)
  {
    VerticalArrangement3.Visible(true);
    return Values.empty;
  }
  
  /**
   * Arms Clock1 to retry; with the 5000 ms interval set at start-up, Clock1$Timer reloads 5
   * seconds later.
   */
  public Object Applovin_Interstitial1$AdFailedToLoad(Object error)
  {
    addToGlobalVarEnvironment(g$adReady, Boolean.FALSE);
    Clock1.TimerEnabled(true);
    return Values.empty;
  }
  
  public Object Clock1$Timer()
  {
    // Clock.run reposts itself before dispatching Timer, so disabling here removes that repost and
    // makes the retry happen once per failure.
    Clock1.TimerEnabled(false);
    Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }
  
  /**
   * Label28 starts empty and only ever gains this text; nothing here clears it when the network
   * returns.
   */
  public Object Network_Tools1$NetworkDisconnected()
  {
    Label28.Text("No internet connection");
    return Values.empty;
  }
  
  /**
   * Returns Boolean.FALSE with no side effect and needs no screen.
   */
  static Object lambda2()
  {
    return Boolean.FALSE;
  }
  
  /**
   * Each odd-numbered lambda from here on just calls the next even one, which sets properties
   * through the static diamond field and returns Values.empty.
   */
  static Object lambda3()
  {
    return lambda4();
  }
  
  static Object lambda4()
  {
    diamond.Title("Diamond");
    return Values.empty;
  }
  
  static Object lambda5()
  {
    return lambda6();
  }
  
  static Object lambda6()
  {
    // Per AndroidViewComponent.Width, -2 becomes MATCH_PARENT; the startup test checks
    // VerticalArrangement1 for it.
    diamond.VerticalArrangement1.Width(-2);
    return Values.empty;
  }
  
  static Object lambda7()
  {
    return lambda8();
  }
  
  static Object lambda8()
  {
    diamond.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }
  
  static Object lambda9()
  {
    return lambda10();
  }
  
  static Object lambda10()
  {
    diamond.Label1.Text("Diamond");
    return Values.empty;
  }
  
  static Object lambda11()
  {
    return lambda12();
  }
  
  static Object lambda12()
  {
    diamond.Label2.Text("Text for Label2");
    return Values.empty;
  }
  
  static Object lambda13()
  {
    return lambda14();
  }
  
  static Object lambda14()
  {
    diamond.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }
  
  static Object lambda15()
  {
    return lambda16();
  }
  
  static Object lambda16()
  {
    diamond.Label3.Text("Text for Label3");
    return Values.empty;
  }
  
  static Object lambda17()
  {
    return lambda18();
  }
  
  static Object lambda18()
  {
    diamond.Label8.Text("Text for Label8");
    return Values.empty;
  }
  
  static Object lambda19()
  {
    return lambda20();
  }
  
  static Object lambda20()
  {
    diamond.VerticalArrangement2.Width(-2);
    return Values.empty;
  }
  
  static Object lambda21()
  {
    return lambda22();
  }
  
  static Object lambda22()
  {
    diamond.Label4.Text("Text for Label4");
    return Values.empty;
  }
  
  static Object lambda23()
  {
    return lambda24();
  }
  
  static Object lambda24()
  {
    diamond.Label5.Text("Text for Label5");
    return Values.empty;
  }
  
  static Object lambda25()
  {
    return lambda26();
  }
  
  static Object lambda26()
  {
    diamond.Label6.Text("Text for Label6");
    return Values.empty;
  }
  
  static Object lambda27()
  {
    return lambda28();
  }
  
  static Object lambda28()
  {
    diamond.Label7.Text("Text for Label7");
    return Values.empty;
  }
  
  static Object lambda29()
  {
    return lambda30();
  }
  
  static Object lambda30()
  {
    diamond.Label9.Text("Text for Label9");
    return Values.empty;
  }
  
  static Object lambda31()
  {
    return lambda32();
  }
  
  static Object lambda32()
  {
    diamond.Label10.Text("Text for Label10");
    return Values.empty;
  }
  
  static Object lambda33()
  {
    return lambda34();
  }
  
  static Object lambda34()
  {
    diamond.Label11.Text("Text for Label11");
    return Values.empty;
  }
  
  static Object lambda35()
  {
    return lambda36();
  }
  
  static Object lambda36()
  {
    diamond.Label12.Text("Text for Label12");
    return Values.empty;
  }
  
  static Object lambda37()
  {
    return lambda38();
  }
  
  static Object lambda38()
  {
    diamond.Label13.Text("Text for Label13");
    return Values.empty;
  }
  
  static Object lambda39()
  {
    return lambda40();
  }
  
  static Object lambda40()
  {
    diamond.Label14.Text("Text for Label14");
    return Values.empty;
  }
  
  static Object lambda41()
  {
    return lambda42();
  }
  
  static Object lambda42()
  {
    diamond.Label15.Text("Text for Label15");
    return Values.empty;
  }
  
  static Object lambda43()
  {
    return lambda44();
  }
  
  static Object lambda44()
  {
    diamond.Label16.Text("Text for Label16");
    return Values.empty;
  }
  
  static Object lambda45()
  {
    return lambda46();
  }
  
  static Object lambda46()
  {
    diamond.Label17.Text("Text for Label17");
    return Values.empty;
  }
  
  static Object lambda47()
  {
    return lambda48();
  }
  
  static Object lambda48()
  {
    diamond.Label18.Text("Text for Label18");
    return Values.empty;
  }
  
  static Object lambda49()
  {
    return lambda50();
  }
  
  static Object lambda50()
  {
    diamond.Label19.Text("Text for Label19");
    return Values.empty;
  }
  
  static Object lambda51()
  {
    return lambda52();
  }
  
  static Object lambda52()
  {
    // Keeps the native ad hidden until its AdLoaded handler shows it.
    diamond.Applovin_Native1.Visible(false);
    return Values.empty;
  }
  
  static Object lambda53()
  {
    return lambda54();
  }
  
  static Object lambda54()
  {
    diamond.check.Text("Check");
    return Values.empty;
  }
  
  static Object lambda55()
  {
    return lambda56();
  }
  
  static Object lambda56()
  {
    // Hides the result box until AnimationEnded, AdHidden or AdFailedToDisplay reveals it.
    diamond.VerticalArrangement3.Visible(false);
    return Values.empty;
  }
  
  static Object lambda57()
  {
    return lambda58();
  }
  
  static Object lambda58()
  {
    diamond.Label20.Text("Text for Label20");
    return Values.empty;
  }
  
  static Object lambda59()
  {
    return lambda60();
  }
  
  static Object lambda60()
  {
    diamond.Label21.Text("Text for Label21");
    return Values.empty;
  }
  
  static Object lambda61()
  {
    return lambda62();
  }
  
  static Object lambda62()
  {
    diamond.Label22.Text("Text for Label22");
    return Values.empty;
  }
  
  static Object lambda63()
  {
    return lambda64();
  }
  
  static Object lambda64()
  {
    diamond.Label23.Text("Text for Label23");
    return Values.empty;
  }
  
  static Object lambda65()
  {
    return lambda66();
  }
  
  static Object lambda66()
  {
    diamond.Label24.Text("Text for Label24");
    return Values.empty;
  }
  
  static Object lambda67()
  {
    return lambda68();
  }
  
  static Object lambda68()
  {
    diamond.Label25.Text("Text for Label25");
    return Values.empty;
  }
  
  static Object lambda69()
  {
    return lambda70();
  }
  
  static Object lambda70()
  {
    diamond.Label26.Text("Text for Label26");
    return Values.empty;
  }
  
  static Object lambda71()
  {
    return lambda72();
  }
  
  static Object lambda72()
  {
    diamond.Label27.Text("Text for Label27");
    return Values.empty;
  }
  
  static Object lambda73()
  {
    return lambda74();
  }
  
  static Object lambda74()
  {
    diamond.Lottie_Animation1.Visible(false);
    return Values.empty;
  }
  
  static Object lambda75()
  {
    return lambda76();
  }
  
  static Object lambda76()
  {
    // Leaves Label28 empty until NetworkDisconnected writes into it.
    diamond.Label28.Text("");
    return Values.empty;
  }
  
  static Object lambda77()
  {
    return lambda78();
  }
  
  static Object lambda78()
  {
    // This id ends up in the AdFailedToLoad message when the device is offline.
    diamond.Applovin_Interstitial1.AdUnitId("diamond-interstitial");
    return Values.empty;
  }
  
  static Object lambda79()
  {
    return lambda80();
  }
  
  static Object lambda80()
  {
    // Clock.TimerEnabled reads the interval when enabling, so the 5000 set next is in place before
    // AdFailedToLoad enables the timer.
    diamond.Clock1.TimerEnabled(false);
    diamond.Clock1.TimerInterval(5000);
    return Values.empty;
  }
}
