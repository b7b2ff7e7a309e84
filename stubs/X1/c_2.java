// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its short name.
package X1;

import T1.I_2;
import android.content.Context;

public class c_2 {
    public final Context context;
    public final String name;
    public final I_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public c_2(Context context, String name, I_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
