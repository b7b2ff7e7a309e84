// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name sqlite.FrameworkOpenHelperConfig.
package sqlite;

import T1.I_2;
import android.content.Context;

public class FrameworkOpenHelperConfig extends X1.Configuration {
    public FrameworkOpenHelperConfig(Context context, String name, I_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
