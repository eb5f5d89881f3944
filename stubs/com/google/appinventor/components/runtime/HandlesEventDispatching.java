// Stand-in for the app builder's component runtime: HandlesEventDispatching, written from Screen2's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of the named component's event; true when one handled it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
