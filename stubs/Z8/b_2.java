// Stands in for Hilt's ActivityComponentManager under its short name (c = generatedComponent), over app.hilt.ActivityComponentManager.
package Z8;

import android.app.Activity;
import app.hilt.ActivityComponentManager;

public final class b_2 implements b9.b_2 {
    public final ActivityComponentManager manager;

    public b_2(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
    }

    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}
