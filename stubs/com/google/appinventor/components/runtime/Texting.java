// Stand-in for the App Inventor component runtime: Texting (non-visible), here only holding its properties.
package com.google.appinventor.components.runtime;

public class Texting implements Component {
    private final Form form;
    private String message = "";
    private int receivingEnabled;

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Message(String message) {
        this.message = message;
    }

    public String Message() {
        return message;
    }

    /** 1 is off. */
    public void ReceivingEnabled(int receivingEnabled) {
        this.receivingEnabled = receivingEnabled;
    }
}
