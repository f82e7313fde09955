// Stand-in for the App Inventor component runtime: base of the visible components, with their shared sizing, colour, font and asset helpers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent implements Component {
    /** The blocks' "no colour": keep the default. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(getView().getContext(), width, true);
        if (params instanceof GridLayout.LayoutParams && width == -2) {
            params.width = 0; // fill parent in a table: the cell's share of the width
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(getView().getContext(), height, false);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels at the phone's density (as font sizes are). */
    static int size(Context context, int value, boolean width) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int screen = width ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-1000 - value) / 100;
        }
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        return switch (align) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        };
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int align) {
        return switch (align) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
    }

    static void fontBold(TextView view, boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    static void fontSize(TextView view, float points) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, points);
    }

    static void textColor(TextView view, int color) {
        if (color != COLOR_NONE) {
            view.setTextColor(color);
        }
    }

    static void backgroundColor(View view, int color) {
        if (color != COLOR_NONE) {
            view.setBackgroundColor(color);
        }
    }

    /** An asset file of the app as a drawable. */
    static Drawable asset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
