/* Stand-in for the app platform's component runtime: a button that raises Click when tapped. */
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(tapped -> Click());
    }

    /** An image of the app's assets shown as the whole button. */
    public void Image(String name) throws IOException {
        view.setBackground(container.getForm().asset(name));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
