// Stand-in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    // Indexed by alignment: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom.
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        this.layout = new LinearLayout(container.$form());
        this.layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.layout;
    }

    @Override
    public Form $form() {
        return this.container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView());
    }

    /**
     * An alignment outside 1 to 3 is not rejected here: 0 sets no gravity and other values throw,
     * where App Inventor raises ErrorOccurred instead.
     */
    public void AlignHorizontal(int alignment) {
        this.layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        this.layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        this.layout.setBackgroundColor(argb);
    }
}
