// Stands in for the support library's TintTypedArray (widget.TintTypedArray): a TypedArray wrapper.
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import res.ColorResources;

public class TintTypedArray {
    private final Context context;
    private final TypedArray wrapped;

    public TintTypedArray(Context context, TypedArray wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public TypedArray getWrappedTypeArray() {
        return wrapped;
    }

    public boolean hasValue(int index) {
        return wrapped.hasValue(index);
    }

    public int getResourceId(int index, int defValue) {
        return wrapped.getResourceId(index, defValue);
    }

    /** A referenced colour resource resolves through ColorResources, an inline colour through the array. */
    public ColorStateList getColorStateList(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorResources.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return wrapped.getColorStateList(index);
    }

    public void recycle() {
        wrapped.recycle();
    }
}
