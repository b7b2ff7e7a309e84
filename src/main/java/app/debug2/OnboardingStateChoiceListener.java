package app.debug2;

import android.content.DialogInterface;

import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;

import I7.MilitaryStatus;

import java.util.List;

import onboarding.OnboardingStateChecker;

/**
 * Saves the onboarding state picked in the debug menu's dialog; it takes effect on the next start.
 * The clicked position indexes the same list of state names that filled the dialog.
 */
public final class OnboardingStateChoiceListener implements DialogInterface.OnClickListener {

    public final OnboardingStateChecker checker;

    public final List stateNames;

    public OnboardingStateChoiceListener(OnboardingStateChecker checker, List stateNames) {
        this.checker = checker;
        this.stateNames = stateNames;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MilitaryStatus state = MilitaryStatus.valueOf((String) stateNames.get(which));
        ((OnboardingStateCheckerImpl) (Object) checker).saveState(state);
    }
}
