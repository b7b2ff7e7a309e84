// Stands in for kotlinx.coroutines' JobImpl (what Job(parent) makes) under the name the code uses.
package app.coroutines.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class JobElement extends JobImpl {
    /** A new active job, the child of parent when one is given. */
    public JobElement(Job parent) {
        super(parent);
    }
}
