// Stand-in for the App Inventor component runtime: Button; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** An asset shown as the button's background; it wins over BackgroundColor. */
    public void Image(String asset) {
        // An asset that cannot be opened throws here, unlike App Inventor, which logs the failure
        // and leaves the button without an image.
        image = asset(view.getContext(), asset);
        view.setBackground(image);
    }

    public void BackgroundColor(int color) {
        if (image == null) {
            backgroundColor(view, color);
        }
    }

    public void FontBold(boolean bold) {
        fontBold(view, bold);
    }

    public void FontSize(float size) {
        fontSize(view, size);
    }

    public void TextColor(int color) {
        textColor(view, color);
    }
}
