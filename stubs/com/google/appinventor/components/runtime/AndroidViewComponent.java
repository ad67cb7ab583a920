/* Stand-in for the app platform's component runtime: a component shown as an Android view in its container. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    /** Sizes as given: -1 automatic, -2 fill parent, -1000-n is n percent of the screen's width, else dp. */
    private int width = -1;
    private int height = -1;
    /** The cell in a TableArrangement; -1 until set. */
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.addChild(this);
        applySize();
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Column(int column) {
        this.column = column;
        rearrangeTable();
    }

    public void Row(int row) {
        this.row = row;
        rearrangeTable();
    }

    private void rearrangeTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }

    /** Lays the view out at its Width and Height in the parent it has now. */
    void applySize() {
        ViewParent parent = view.getParent();
        boolean across = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        // Fill parent along the parent's direction shares out the room the other views leave.
        boolean fillAlong = (across ? width : height) == -2;
        view.setLayoutParams(new LinearLayout.LayoutParams(fillAlong && across ? 0 : pixels(width),
                fillAlong && !across ? 0 : pixels(height), fillAlong ? 1 : 0));
    }

    private int pixels(int size) {
        if (size == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return view.getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
        }
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
