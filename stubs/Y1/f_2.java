// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (minified): context m, name n, callback o, useNoBackupDirectory p, allowDataLossOnRecovery q, write-ahead logging s.
package Y1;

import android.content.Context;

public class f_2 {
    public final Context m;
    public final String n;
    public final e_2.Callback o;
    public final boolean p;
    public final boolean q;
    public boolean s;

    public f_2(Context context, String name, e_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.m = context;
        this.n = name;
        this.o = callback;
        this.p = useNoBackupDirectory;
        this.q = allowDataLossOnRecovery;
    }
}
