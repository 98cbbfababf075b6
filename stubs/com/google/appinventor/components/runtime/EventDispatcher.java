package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: which component names each form handles an event
 * for, and the firing of a component's event to its form under each of those names.
 */
public final class EventDispatcher
{
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  private static synchronized Set<String> names(Form form, String eventName)
  {
    return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    names(form, eventName).remove(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
