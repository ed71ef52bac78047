// Stand-in for the component runtime's base of the horizontal and vertical arrangements: a LinearLayout
// that holds the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * Values other than 2 or 3 fall back to left and top here, but the public arrangement reports
     * an error for an alignment outside 1 to 3.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align();
    }

    private void align() {
        layout.setGravity((alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : Gravity.LEFT) | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM
                : Gravity.TOP));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
