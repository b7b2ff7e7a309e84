// Stands in for androidx.core's ShareCompat clip-data helpers (minified): b puts the streams in the intent's clip data with read permission, c removes them.
package e1;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

public final class N_2 {
    private N_2() {
    }

    /** migrateExtraStreamToClipData */
    public static void b(Intent intent, ArrayList<?> streams) {
        ClipData clipData = new ClipData(null, new String[] {intent.getType()}, new ClipData.Item((Uri) streams.get(0)));
        for (int index = 1; index < streams.size(); index++) {
            clipData.addItem(new ClipData.Item((Uri) streams.get(index)));
        }
        intent.setClipData(clipData);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** removeClipData */
    public static void c(Intent intent) {
        intent.setClipData(null);
        intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
    }
}
