// Stands in for Koin's Logger under its short name: b(level) says whether a level is logged, a(level, message) logs it (levels 0 debug .. 4 none).
package Ba;

import android.util.Log;

public class a_2 {
    public int level;

    public a_2(int level) {
        this.level = level;
    }

    public boolean b(int messageLevel) {
        return level <= messageLevel;
    }

    public void a(int messageLevel, String message) {
        if (messageLevel >= 3) {
            Log.e("[Koin]", message);
        } else if (messageLevel == 2) {
            Log.w("[Koin]", message);
        } else {
            Log.i("[Koin]", message);
        }
    }
}
