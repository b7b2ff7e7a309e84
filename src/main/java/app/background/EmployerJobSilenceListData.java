/*
 * Wraps a possibly null EmployerJobSilenceList as an A2.D_2 value, comparing, hashing and printing
 * through it.
 */
package app.background;

public final class EmployerJobSilenceListData implements A2.D_2 {

    public final EmployerJobSilenceList employerJobSilenceList;

    public EmployerJobSilenceListData(EmployerJobSilenceList employerJobSilenceList2) {
        this.employerJobSilenceList = employerJobSilenceList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerJobSilenceListData)) {
            return false;
        }
        if (!t7.j_2.d0(this.employerJobSilenceList, ((EmployerJobSilenceListData) obj).employerJobSilenceList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        EmployerJobSilenceList employerJobSilenceList2 = this.employerJobSilenceList;
        if (employerJobSilenceList2 == null) {
            return 0;
        }
        // This reads records directly rather than calling the list holder's hashCode. Both give
        // the list's hash, so a non-null wrapper hashes the same as what it holds, and a null
        // holder gives 0.
        return employerJobSilenceList2.records.hashCode();
    }

    public final String toString() {
        // Prints as "Data(employerJobSilenceList=...)" using the inner holder's own toString.
        return "Data(employerJobSilenceList=" + this.employerJobSilenceList + ")";
    }
}
