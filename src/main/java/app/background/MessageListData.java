/*
 * A parcelable record of what a MessageList screen carries: submission, conversation, job and
 * account ids, candidate name, job title and location, a view-job URL, an ApplicationType and a
 * triage flag. The constructor passes eight of the ten arguments through t7.j_2.n0 along with
 * their names, leaving out only conversationId and the boolean. equals, hashCode, toString and
 * writeToParcel all walk the ten fields in constructor order.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.candidates.ApplicationType;
import app.coroutines.Preconditions;
import app.jobs.model.JobLocation;
import app.jobs.model.JobTitle;
import app.parcel.ParcelCreatorFactory;

public final class MessageListData implements Parcelable {

    public static final Parcelable.Creator<MessageListData> CREATOR = new ParcelCreatorFactory(12);
    public final ApplicationType applicationType;
    public final String candidateName;
    public final String conversationId;
    public final String employerJobId;
    public final boolean isTriageRequired;
    public final String jobSeekerAccountKey;
    public final JobLocation jobLocation;
    public final JobTitle jobTitle;
    public final String submissionId;
    public final String viewJobUrl;

    /**
     * Arguments map in order: str to submissionId, str2 to conversationId, str3 to employerJobId,
     * str4 to jobSeekerAccountKey, str5 to candidateName, then jobTitle, jobLocation, str6 to
     * viewJobUrl, applicationType, and z to isTriageRequired. Swapping two string arguments still
     * compiles but mislabels them.
     */
    public MessageListData(String str, String str2, String str3, String str4, String str5, JobTitle jobTitle2, JobLocation jobLocation2, String str6, ApplicationType applicationType2, boolean z) {
        t7.j_2.n0(str, "submissionId");
        t7.j_2.n0(str3, "employerJobId");
        t7.j_2.n0(str4, "jobSeekerAccountKey");
        t7.j_2.n0(str5, "candidateName");
        t7.j_2.n0(jobTitle2, "jobTitle");
        t7.j_2.n0(jobLocation2, "jobLocation");
        t7.j_2.n0(str6, "viewJobUrl");
        t7.j_2.n0(applicationType2, "applicationType");
        this.submissionId = str;
        this.conversationId = str2;
        this.employerJobId = str3;
        this.jobSeekerAccountKey = str4;
        this.candidateName = str5;
        this.jobTitle = jobTitle2;
        this.jobLocation = jobLocation2;
        this.viewJobUrl = str6;
        this.applicationType = applicationType2;
        this.isTriageRequired = z;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageListData)) {
            return false;
        }
        MessageListData messageListData = (MessageListData) obj;
        // Fields are compared one by one in constructor order, returning false at the first
        // mismatch. applicationType is compared by identity and isTriageRequired with ==.
        if (!t7.j_2.d0(this.submissionId, messageListData.submissionId) || !t7.j_2.d0(this.conversationId, messageListData.conversationId)) {
            return false;
        }
        if (!t7.j_2.d0(this.employerJobId, messageListData.employerJobId)) {
            return false;
        }
        if (!t7.j_2.d0(this.jobSeekerAccountKey, messageListData.jobSeekerAccountKey)) {
            return false;
        }
        if (!t7.j_2.d0(this.candidateName, messageListData.candidateName)) {
            return false;
        }
        if (!t7.j_2.d0(this.jobTitle, messageListData.jobTitle)) {
            return false;
        }
        if (!t7.j_2.d0(this.jobLocation, messageListData.jobLocation)) {
            return false;
        }
        if (!t7.j_2.d0(this.viewJobUrl, messageListData.viewJobUrl)) {
            return false;
        }
        if (this.applicationType != messageListData.applicationType) {
            return false;
        }
        if (this.isTriageRequired == messageListData.isTriageRequired) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The nested expression is a 31-multiplier chain over all ten fields in constructor order.
        // Only conversationId is null-guarded and counts 0 when null; the other fields are
        // dereferenced or handed to A2.d_2.l. Boolean.hashCode(isTriageRequired), 1231 or 1237, is
        // added last without a further multiply.
        int hashCode = this.submissionId.hashCode() * 31;
        String str = this.conversationId;
        return Boolean.hashCode(this.isTriageRequired) + ((this.applicationType.hashCode() + A2.d_2.l(this.viewJobUrl, (this.jobLocation.hashCode() + ((this.jobTitle.hashCode() + A2.d_2.l(this.candidateName, A2.d_2.l(this.jobSeekerAccountKey, A2.d_2.l(this.employerJobId, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31)) * 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageListData(submissionId=");
        sb.append(this.submissionId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", employerJobId=");
        sb.append(this.employerJobId);
        sb.append(", jobSeekerAccountKey=");
        sb.append(this.jobSeekerAccountKey);
        sb.append(", candidateName=");
        sb.append(this.candidateName);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", jobLocation=");
        sb.append(this.jobLocation);
        sb.append(", viewJobUrl=");
        sb.append(this.viewJobUrl);
        sb.append(", applicationType=");
        sb.append(this.applicationType);
        sb.append(", isTriageRequired=");
        // isTriageRequired and the closing ")" go through Preconditions.appendBooleanAndClose,
        // whose String result is returned.
        return Preconditions.appendBooleanAndClose(sb, this.isTriageRequired, ")");
    }

    /**
     * The write order is submissionId, conversationId, employerJobId, jobSeekerAccountKey,
     * candidateName, jobTitle, jobLocation, viewJobUrl, applicationType, isTriageRequired. A
     * Parcel holds no field names, so the CREATOR from ParcelCreatorFactory(12) must read in
     * exactly this order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        t7.j_2.n0(parcel, "out");
        parcel.writeString(this.submissionId);
        parcel.writeString(this.conversationId);
        parcel.writeString(this.employerJobId);
        parcel.writeString(this.jobSeekerAccountKey);
        parcel.writeString(this.candidateName);
        // jobTitle and jobLocation go through writeParcelable, which also records their class
        // names, unlike the plain strings around them.
        parcel.writeParcelable(this.jobTitle, i);
        parcel.writeParcelable(this.jobLocation, i);
        parcel.writeString(this.viewJobUrl);
        // The enum is written as its name() string, so renaming an ApplicationType constant
        // changes what is written and what a reader has to map back.
        parcel.writeString(this.applicationType.name());
        // The boolean is stored as the int 1 for true and 0 for false.
        parcel.writeInt(this.isTriageRequired ? 1 : 0);
    }
}
