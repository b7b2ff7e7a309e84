// Stands in for the in-app review library's context holder (what its review manager is built over).
package G5;

import android.content.Context;

public final class ContextSource {
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }
}
