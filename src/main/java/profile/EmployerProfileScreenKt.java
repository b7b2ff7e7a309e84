package profile;

import app.ui.common.AppUtils;

/** The employer profile screen of the screen navigation: the profile screen the app already has. */
public final class EmployerProfileScreenKt {
    private EmployerProfileScreenKt() {
    }

    public static void EmployerProfileScreen(Object composer, int changed) {
        AppUtils.EmployerProfileScreen((sync.Composer) composer, changed);
    }
}
