// Stand-in for the App Inventor component runtime: TextBox, an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void BackgroundColor(int color) {
        backgroundColor(view, color);
    }

    public void TextColor(int color) {
        textColor(view, color);
    }
}
