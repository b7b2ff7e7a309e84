// Stands in for Material's MaterialButtonToggleGroup: a row of MaterialButtons (c says whether a child is a visible one).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static final int w = 0;

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the child at index is a button that is shown. */
    public boolean c(int index) {
        View child = getChildAt(index);
        return child instanceof MaterialButton && child.getVisibility() != View.GONE;
    }
}
