package employerprofile;

import app.candidate.ui.CandidateComposablesKt;

import employerprofile.coroutines.ProfileStatus;

import profile.CompanyInfo;
import profile.ProfileUserData;

/**
 * A profile settings sample: at stage EMPTY the optional action row (checked, titleRes), at CONTENT
 * the full profile (profile, location and the banner an editor left).
 */
public final class EmployerState {
    public final ProfileStatus stage;
    public final ProfileUserData profile;
    public final CompanyInfo location;
    public final CandidateComposablesKt successState;
    public final boolean checked;
    public final int titleRes;

    public EmployerState(ProfileStatus stage, ProfileUserData profile, CompanyInfo location, CandidateComposablesKt successState, boolean checked, int titleRes) {
        this.stage = stage;
        this.profile = profile;
        this.location = location;
        this.successState = successState;
        this.checked = checked;
        this.titleRes = titleRes;
    }
}
