// Stands in for Material's NavigationMenuItemView: a navigation menu row that may be checkable (J).
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean J;

    public NavigationMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
