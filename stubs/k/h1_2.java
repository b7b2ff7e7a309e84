// Stands in for a minified Parcelable.ClassLoaderCreator that R8 merged for several saved states; kind 6 reads app.ui.behavior.SavedState.
package k;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class h1_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 6) {
            throw new IllegalStateException("saved state kind " + kind + " is not in the code");
        }
        return new app.ui.behavior.SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("saved state kind " + kind + " is not in the code");
        }
        return new app.ui.behavior.SavedState[size];
    }
}
