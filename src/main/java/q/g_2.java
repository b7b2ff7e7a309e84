// Stands in for a minified R8-merged lambda class (q.g_2): kind 14 loads the employer profile its view model holds (also as the profile's account-page result callback).
package q;

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object>, y9.e_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((EmployerProfileViewModel) captured).refreshProfile();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("q.g_2 kind " + kind);
    }

    /**
     * As a Koin definition (scope, parameters): kind 19 hands back the captured dependency unchanged. As the profile's
     * onProfileUpdated (the account page's sheet and whether the phone changed), kind 14 loads the profile again.
     */
    @Override
    public Object l(Object scope, Object parameters) {
        if (kind == 14) {
            return invoke();
        }
        if (kind == 19) {
            return captured;
        }
        throw new UnsupportedOperationException("q.g_2 definition kind " + kind);
    }
}
