/* Stand-in for the app platform's component runtime: a part of a screen that can raise events. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that takes this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
