// Stands in for androidx.viewbinding's ViewBindings under the name views.QueryRunner.
package views;

import android.view.View;
import android.view.ViewGroup;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** findChildViewById: the view with the id under one of rootView's direct children, or null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
