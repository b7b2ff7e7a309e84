/*
 * Watches a view's layout and, when its bounds change, posts a DispatchRunnable with code 19 for
 * the carousel layout manager.
 */
package carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.core.DispatchRunnable;

public final class CarouselLayoutListener implements android.view.View.OnLayoutChangeListener {

    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager clm, int kind)
    {
        this.kind = kind;
        layoutManager = clm;
    }

    /**
     * Both kinds behave the same. A layout pass that leaves all four edges unchanged posts
     * nothing, so repeated passes with the same bounds queue no extra work.
     */
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom)
    {
        CarouselLayoutManager manager = layoutManager;
        switch (kind) {
            case 0:
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // View.post runs the runnable later on the view's message queue, outside the
                    // current layout callback.
                    view.post(new DispatchRunnable(19, manager));
                }
                return;
            default:
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new DispatchRunnable(19, manager));
                }
                return;
        }
    }
}
