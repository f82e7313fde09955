// Stand-in for the App Inventor component runtime: what a component is created in (a form or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places the new component's view in this container. */
    void $add(AndroidViewComponent component);
}
