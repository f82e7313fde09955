// Stand-in for the App Inventor component runtime: Label, a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN = 4;

    private final TextView view;
    private int column = -1;
    private int row = -1;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        HasMargins(true);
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

    public void FontBold(boolean bold) {
        fontBold(view, bold);
    }

    public void FontSize(float size) {
        fontSize(view, size);
    }

    public void HasMargins(boolean margins) {
        int padding = margins ? MARGIN : 0;
        view.setPadding(padding, padding, padding, padding);
    }

    public void TextColor(int color) {
        textColor(view, color);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(switch (alignment) {
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> Gravity.LEFT;
        });
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement table) {
            table.place(this, column, row);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement table) {
            table.place(this, column, row);
        }
    }
}
