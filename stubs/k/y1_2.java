// Stands in for androidx.core's ShareCompat.IntentBuilder (minified): the send intent (b), chooser title (c), to/cc/bcc lists (d, e, f), streams (g); i adds a list to a string-array extra.
package k;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

public class y1_2 {
    public final Context a;
    public final Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** IntentBuilder(context) with defaults by mask. */
    public y1_2(Context context, int mask) {
        this.a = context;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        this.b = intent;
    }

    /** combineArrayExtra(extra, values): the extra's strings followed by values. */
    public void i(String extra, ArrayList<?> values) {
        Intent intent = (Intent) b;
        String[] current = intent.getStringArrayExtra(extra);
        int size = current != null ? current.length : 0;
        String[] combined = new String[size + values.size()];
        if (current != null) {
            System.arraycopy(current, 0, combined, 0, size);
        }
        for (int index = 0; index < values.size(); index++) {
            combined[size + index] = (String) values.get(index);
        }
        intent.putExtra(extra, combined);
    }
}
