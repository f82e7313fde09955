// Stand-in for the App Inventor component runtime: VerticalArrangement, a vertical LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Here an alignment outside 1 to 3 silently becomes left (or top, in AlignVertical). App
     * Inventor instead fires ErrorOccurred on the screen and keeps the old alignment.
     */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }
}
