package profile;

/**
 * The employer's company as the profile shows it: its name and a line of detail.
 */
public final class CompanyInfo {
    public final String companyName;
    public final String companyDetail;

    public CompanyInfo(String companyName, String companyDetail) {
        this.companyName = companyName;
        this.companyDetail = companyDetail;
    }
}
