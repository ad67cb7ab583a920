/* Stand-in for the app platform's component runtime: an arrangement that lines its components up. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
        // Components line up at their tops, not at the baselines of their text.
        ((LinearLayout) view).setBaselineAligned(false);
    }

    /** An ARGB colour; 0x00FFFFFF, no colour, leaves the arrangement clear. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        ((LinearLayout) view).addView(child.view);
    }
}
