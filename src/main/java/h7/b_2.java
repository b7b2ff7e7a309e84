// Stands in for a minified job reference (h7.b_2): the source it came from, the employer's job id and the job key.
package h7;

public final class b_2 {
    public final a_2 source;
    public final String employerJobId;
    public final String jobKey;

    public b_2(a_2 source, String employerJobId, String jobKey) {
        this.source = source;
        this.employerJobId = employerJobId;
        this.jobKey = jobKey;
    }
}
