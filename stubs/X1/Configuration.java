// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name X1.Configuration.
package X1;

import T1.I_2;
import android.content.Context;

public class Configuration extends c_2 {
    public Configuration(Context context, String name, I_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
