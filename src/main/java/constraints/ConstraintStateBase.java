/*
 * Shared base for constraint state: a task list, a hash of those tasks, and an id counter that
 * starts at 1000.
 */
package constraints;

import java.util.ArrayList;

public abstract class ConstraintStateBase {
    public final ArrayList tasks = new ArrayList();
    public int tasksHash;
    public final int idStart;
    public int nextId;

    public ConstraintStateBase() {
        this.idStart = 1000;
        this.nextId = 1000;
    }
}
