// Stand-in for the tab layout component: a strip of text tabs; TabItemSelected fires (label,
// 0-based position) when the selected tab changes by a tap or by SelectTab.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidTabLayout extends AndroidViewComponent {
    private final LinearLayout strip;
    private final ColorStateList textColors;
    private ColorStateList activeTextColors;
    private int indicatorColor;
    private int selected = -1;

    public MakeroidTabLayout(ComponentContainer container) {
        super(container);
        strip = new LinearLayout(container.$form());
        textColors = activeTextColors = new TextView(container.$form()).getTextColors();
        container.$add(this);
    }

    @Override
    public View getView() {
        return strip;
    }

    public void AddNewTab(String label, String iconUrl) {
        TextView tab = new TextView(form);
        tab.setText(label);
        tab.setPadding(24, 16, 24, 16);
        tab.setOnClickListener(v -> SelectTab(strip.indexOfChild(v)));
        strip.addView(tab);
        selected = Math.max(selected, 0);
        paint();
    }

    public void SelectTab(int position) {
        if (position < 0 || position >= strip.getChildCount() || position == selected) {
            return;
        }
        selected = position;
        paint();
        EventDispatcher.dispatchEvent(this, "TabItemSelected",
                ((TextView) strip.getChildAt(position)).getText().toString(), position);
    }

    public void TabsActiveTextColor(int argb) {
        activeTextColors = ColorStateList.valueOf(argb);
        paint();
    }

    public void TabsBackgroundColor(int argb) {
        strip.setBackgroundColor(argb);
    }

    public void TabsIndicatorColor(int argb) {
        indicatorColor = argb;
        paint();
    }

    private void paint() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setTextColor(i == selected ? activeTextColors : textColors);
            tab.setBackgroundColor(i == selected ? indicatorColor : 0);
        }
    }
}
