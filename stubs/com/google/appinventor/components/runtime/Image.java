/* Stand-in for the app platform's component runtime: a picture on the screen. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /** An image of the app's assets. */
    public void Picture(String name) throws IOException {
        ((ImageView) view).setImageDrawable(container.getForm().asset(name));
    }
}
