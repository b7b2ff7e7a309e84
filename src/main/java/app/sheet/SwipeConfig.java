package app.sheet;

import K9.e0_2;

import app.candidate.detail.u0_2;

/**
 * Pairs a priority with an observer; neither can be changed later.
 */
public final class SwipeConfig {
    public final e0_2 observer;
    public final u0_2 priority;

    public SwipeConfig(u0_2 priority, e0_2 observer) {
        t7.j_2.n0(priority, "priority");
        this.priority = priority;
        this.observer = observer;
    }
}
