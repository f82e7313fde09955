// Stand-in for the App Inventor component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form to which this component's events go. */
    HandlesEventDispatching getDispatchDelegate();
}
