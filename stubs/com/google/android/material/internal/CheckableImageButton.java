// Stands in for Material's CheckableImageButton: an image button with a checked state (p), a checkable flag (q) and a pressable flag.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton implements Checkable {
    public boolean p;
    public boolean q = true;
    public boolean pressable = true;

    public CheckableImageButton(Context context) {
        this(context, null);
    }

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        if (q && p != checked) {
            // Material's CheckableImageButton merges state_checked into its drawable state, but
            // this stub never adds it.
            p = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return p;
    }

    @Override
    public void toggle() {
        setChecked(!p);
    }
}
