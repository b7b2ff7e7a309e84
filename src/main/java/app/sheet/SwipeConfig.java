/*
 * Pairs a priority, which is passed to t7.j_2.n0 on construction, with the Job kept as observer.
 */
package app.sheet;

import kotlinx.coroutines.Job;

import app.candidate.detail.u0_2;

public final class SwipeConfig {
    public final Job observer;
    public final u0_2 priority;

    public SwipeConfig(u0_2 priority, Job observer) {
        t7.j_2.n0(priority, "priority");
        this.priority = priority;
        this.observer = observer;
    }
}
