// Stands in for a minified request model (S6.z_2): what the request sheet asks about (context) and for whom (candidate name).
package S6;

public final class z_2 {
    public final String context;
    public final String candidateName;

    public z_2(String context, String candidateName) {
        this.context = context;
        this.candidateName = candidateName;
    }

    @Override
    public String toString() {
        return candidateName + ": " + context;
    }
}
