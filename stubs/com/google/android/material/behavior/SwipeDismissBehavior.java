// Stands in for Material's SwipeDismissBehavior: a swipe-to-dismiss Behavior (a settles the released view, c marks a parent request in progress, d direction, e dismiss threshold, f/g alpha fade distances, r says which views may be swiped).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends c1.a_2 {
    public final Settler a = new Settler();
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0.0f;
    public float g = 0.5f;
    public OnDismissListener listener;

    public boolean r(View view) {
        return true;
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** Moves a released view to its resting left edge a step per animation frame. */
    public static final class Settler {
        private int targetLeft;

        /** Sets the left edge the released view settles at; step then moves it there. */
        public boolean o(int left, int top) {
            this.targetLeft = left;
            return true;
        }

        /** Moves the view one step; true while it has further to go. */
        public boolean step(View child) {
            int remaining = targetLeft - child.getLeft();
            if (remaining == 0) {
                return false;
            }
            int delta = Math.abs(remaining) <= 8 ? remaining : remaining / 3;
            child.offsetLeftAndRight(delta);
            return child.getLeft() != targetLeft;
        }
    }
}
