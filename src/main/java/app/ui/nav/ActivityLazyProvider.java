/*
 * Supplies a value from the held activity each time d() is called: classId 0 returns its e()
 * result and any other classId returns its h() result.
 */
package app.ui.nav;

public final class ActivityLazyProvider extends z9.j_2 implements y9.a_2 {
    public final int classId;
    public final a.o_2 $this_activityViewModels;

    public ActivityLazyProvider(a.o_2 componentActivity, int i) {
        super(0);
        this.classId = i;
        this.$this_activityViewModels = componentActivity;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                // Both inner branches return the same call, so only whether classId is 0 decides
                // the result.
                switch (this.classId) {
                    case 0:
                        return this.$this_activityViewModels.e();
                    default:
                        return this.$this_activityViewModels.e();
                }
            default:
                switch (this.classId) {
                    case 1:
                        return this.$this_activityViewModels.h();
                    default:
                        return this.$this_activityViewModels.h();
                }
        }
    }
}
