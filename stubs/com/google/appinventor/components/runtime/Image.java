// Stand-in for the App Inventor component runtime: Image, an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        view.setImageDrawable(asset(view.getContext(), asset));
    }
}
