// Stand-in for the App Inventor component runtime: Clock (non-visible); the screens only create it.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
