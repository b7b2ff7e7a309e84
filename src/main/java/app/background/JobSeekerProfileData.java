/*
 * Wraps a possibly null JobSeekerProfile as an A2.D_2 value, with equality, hash and text taken
 * from that one field.
 */
package app.background;

public final class JobSeekerProfileData implements A2.D_2 {

    public final JobSeekerProfile jobSeekerProfile;

    public JobSeekerProfileData(JobSeekerProfile jobSeekerProfile2) {
        this.jobSeekerProfile = jobSeekerProfile2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobSeekerProfileData)) {
            return false;
        }
        if (!t7.j_2.d0(this.jobSeekerProfile, ((JobSeekerProfileData) obj).jobSeekerProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        JobSeekerProfile jobSeekerProfile2 = this.jobSeekerProfile;
        if (jobSeekerProfile2 == null) {
            return 0;
        }
        // A null profile hashes to 0; otherwise the hash is the profile's own.
        return jobSeekerProfile2.hashCode();
    }

    public final String toString() {
        // Prints as "Data(jobSeekerProfile=...)" rather than with the class name.
        return "Data(jobSeekerProfile=" + this.jobSeekerProfile + ")";
    }
}
