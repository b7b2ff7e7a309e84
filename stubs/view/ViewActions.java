// Stands in for androidx.core's ViewCompat.postOnAnimation under the name view.ViewActions.
package view;

import android.view.View;

public final class ViewActions {
    private ViewActions() {
    }

    /** Runs the action on the view's next animation frame. */
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
