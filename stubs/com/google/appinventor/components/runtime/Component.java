// Stand-in for the app builder's component runtime: Component, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
