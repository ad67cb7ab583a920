/* Stand-in for the app platform's component runtime: a screen or arrangement that holds visible components. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    /** Shows a component newly made in this container. */
    void addChild(AndroidViewComponent child);
}
