// Stands in for Material's Chip: a checkable text chip drawn by its ChipShapeDrawable (q), with an optional close icon (t) and checked listener (u).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import chip.ui.ChipShapeDrawable;

public class Chip extends CheckBox {
    /** The empty bounds given to virtual views that have none. */
    public static final Rect I = new Rect();

    public ChipShapeDrawable q;
    public View.OnClickListener t;
    public CompoundButton.OnCheckedChangeListener u;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        q = new ChipShapeDrawable();
        setBackground(q);
    }

    /** Whether the chip shows a close icon. */
    public boolean c() {
        return q != null && q.closeIconVisible;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        this.closeIconContentDescription = description;
    }

    public void setOnCloseIconClickListener(View.OnClickListener listener) {
        this.t = listener;
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.u = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /** The close icon's touch area: a square at the end of the chip as tall as the chip. */
    public static Rect a(Chip chip) {
        int size = chip.getHeight();
        return new Rect(chip.getWidth() - size, 0, chip.getWidth(), size);
    }
}
