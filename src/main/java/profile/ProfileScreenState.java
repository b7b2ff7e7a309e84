package profile;

import app.candidate.ui.CandidateComposablesKt;

/**
 * What the employer profile screen shows: whether a load is running, the user's rows and the
 * company (null until loaded) and the banner an editor left (null for none).
 */
public final class ProfileScreenState {
    public final boolean isLoading;
    public final ProfileUserData userData;
    public final CompanyInfo companyInfo;
    public final CandidateComposablesKt banner;

    public ProfileScreenState(boolean isLoading, ProfileUserData userData, CompanyInfo companyInfo, CandidateComposablesKt banner) {
        this.isLoading = isLoading;
        this.userData = userData;
        this.companyInfo = companyInfo;
        this.banner = banner;
    }
}
