// Stands in for App Inventor's runtime: hands a component's event to the form for each name the
// event is registered under.
package com.google.appinventor.components.runtime;

public class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.events.add(new String[] {componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String[] event : form.events)
      if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args))
        handled = true;
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
