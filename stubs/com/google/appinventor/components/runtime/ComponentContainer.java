// Stand-in for the app builder's component runtime: the container type of Form and HorizontalArrangement.
package com.google.appinventor.components.runtime;

/** Holds the views of the components made in it, in the order they are made. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
