// Stands in for Material's MaterialButton: a button that can be checked (A).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    public boolean A;

    public MaterialButton(Context context) {
        this(context, null);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        // Checks even a non-checkable or disabled button, unlike Material, which then ignores the
        // call.
        if (A != checked) {
            A = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return A;
    }

    @Override
    public void toggle() {
        setChecked(!A);
    }
}
