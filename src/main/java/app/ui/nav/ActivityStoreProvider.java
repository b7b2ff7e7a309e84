/*
 * Returns the held activity's f() result on every d() call; nothing is cached, so each call asks
 * the activity again.
 */
package app.ui.nav;

public final class ActivityStoreProvider extends z9.j_2 implements y9.a_2 {
    public final a.o_2 $this_activityViewModels;

    public ActivityStoreProvider(a.o_2 componentActivity) {
        super(0);
        this.$this_activityViewModels = componentActivity;
    }

    @Override
    public final Object d() {
        return this.$this_activityViewModels.f();
    }
}
