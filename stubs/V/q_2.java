// Stands in for Compose's Saver made by Saver(save, restore) (minified): save(scope, value) and restore(saved).
package V;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
