/*
 * Holds one row of conversation-list data: the job seeker, the last message, job details and a
 * StatusLabel. It is an immutable value with field-by-field equality, a 31-multiplier hash over
 * the same fields, and a toString that lists all fifteen fields in constructor order.
 */
package app.inbox.coroutines;

import app.candidates.ApplicationType;
import app.hashing.HashMixer;
import app.jobs.model.JobLocation;
import app.jobs.model.JobTitle;
import app.work.HashCombiner;

public final class ConversationViewData
{

    public final ApplicationType applicationType;
    public final String conversationId;
    public final String date;
    public final String employerJobId;
    public final boolean hasUnread;
    /**
     * Typically one of the StatusLabel singletons, which compare equal by type alone.
     */
    public final StatusLabel interactionContext;
    public final String jobKey;
    public final JobLocation jobLocation;
    public final JobTitle jobTitle;
    public final String jobSeekerAccountKey;
    public final String jobSeekerName;
    /**
     * A numeric timestamp, held apart from the date string; both take part in equality and
     * hashing.
     */
    public final long lastEventTimestamp;
    public final String lastMessagePreview;
    public final boolean isTriageRequired;
    public final String submissionId;

    /**
     * Arguments come in a different order from the field declarations, so callers must follow this
     * signature. conversationId and date are the only references not passed to t7.j_2.n0.
     */
    public ConversationViewData(String submissionId, String conversationId, String jobSeekerAccountKey, String jobSeekerName, String lastMessagePreview, long lastEventTimestamp, 
            String date, boolean hasUnread, JobTitle jobTitle, JobLocation jobLocation, String employerJobId, String jobKey, 
            boolean isTriageRequired, StatusLabel interactionContext, ApplicationType applicationType)
    {
        t7.j_2.n0(submissionId, "submissionId");
        t7.j_2.n0(jobSeekerAccountKey, "jobSeekerAccountKey");
        t7.j_2.n0(jobSeekerName, "jobSeekerName");
        t7.j_2.n0(lastMessagePreview, "lastMessagePreview");
        t7.j_2.n0(jobTitle, "jobTitle");
        t7.j_2.n0(jobLocation, "jobLocation");
        t7.j_2.n0(employerJobId, "employerJobId");
        t7.j_2.n0(jobKey, "jobKey");
        t7.j_2.n0(interactionContext, "interactionContext");
        t7.j_2.n0(applicationType, "applicationType");
        this.submissionId = submissionId;
        this.conversationId = conversationId;
        this.jobSeekerAccountKey = jobSeekerAccountKey;
        this.jobSeekerName = jobSeekerName;
        this.lastMessagePreview = lastMessagePreview;
        this.lastEventTimestamp = lastEventTimestamp;
        this.date = date;
        this.hasUnread = hasUnread;
        this.jobTitle = jobTitle;
        this.jobLocation = jobLocation;
        this.employerJobId = employerJobId;
        this.jobKey = jobKey;
        this.isTriageRequired = isTriageRequired;
        this.interactionContext = interactionContext;
        this.applicationType = applicationType;
    }

    /**
     * Fields are compared in constructor order. Primitive fields use ==, references use t7.j_2.d0,
     * and applicationType is compared by reference.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ConversationViewData))
            return false;
        ConversationViewData other = (ConversationViewData)obj;
        if(!t7.j_2.d0(submissionId, other.submissionId))
            return false;
        if(!t7.j_2.d0(conversationId, other.conversationId))
            return false;
        if(!t7.j_2.d0(jobSeekerAccountKey, other.jobSeekerAccountKey))
            return false;
        if(!t7.j_2.d0(jobSeekerName, other.jobSeekerName))
            return false;
        if(!t7.j_2.d0(lastMessagePreview, other.lastMessagePreview))
            return false;
        if(lastEventTimestamp != other.lastEventTimestamp)
            return false;
        if(!t7.j_2.d0(date, other.date))
            return false;
        if(hasUnread != other.hasUnread)
            return false;
        if(!t7.j_2.d0(jobTitle, other.jobTitle))
            return false;
        if(!t7.j_2.d0(jobLocation, other.jobLocation))
            return false;
        if(!t7.j_2.d0(employerJobId, other.employerJobId))
            return false;
        if(!t7.j_2.d0(jobKey, other.jobKey))
            return false;
        if(isTriageRequired != other.isTriageRequired)
            return false;
        if(!t7.j_2.d0(interactionContext, other.interactionContext))
            return false;
        return applicationType == other.applicationType;
    }

    /**
     * Must cover the same fields as equals, so any field added there needs a matching step here to
     * keep equal objects hashing equally.
     */
    @Override
    public final int hashCode()
    {
        // Starts from submissionId's hash times 31. From there, each field is added to the running
        // value, which is multiplied by 31 again, either inline or through HashCombiner.mix and
        // HashMixer.
        int result = submissionId.hashCode() * 31;
        // A null conversationId contributes 0 instead of throwing.
        result = (result + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        result = HashCombiner.mix(jobSeekerAccountKey, result, 31);
        result = HashCombiner.mix(jobSeekerName, result, 31);
        result = HashCombiner.mix(lastMessagePreview, result, 31);
        result = HashMixer.mixLong(lastEventTimestamp, result, 31);
        result = HashCombiner.mix(date, result, 31);
        result = HashMixer.mixBoolean(hasUnread, result, 31);
        // jobTitle, jobLocation and interactionContext call hashCode directly, so each of them
        // must be non-null.
        result = (jobTitle.hashCode() + result) * 31;
        result = (jobLocation.hashCode() + result) * 31;
        result = HashCombiner.mix(employerJobId, result, 31);
        result = HashCombiner.mix(jobKey, result, 31);
        result = HashMixer.mixBoolean(isTriageRequired, result, 31);
        result = (interactionContext.hashCode() + result) * 31;
        // The last field is added without a further multiply by 31.
        return applicationType.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("ConversationViewData(submissionId=")).append(submissionId).append(", conversationId=").append(conversationId).append(", jobSeekerAccountKey=").append(jobSeekerAccountKey).append(", jobSeekerName=").append(jobSeekerName).append(", lastMessagePreview=").append(lastMessagePreview).append(", lastEventTimestamp=").append(lastEventTimestamp).append(", date=").append(date).append(", hasUnread=").append(hasUnread).append(", jobTitle=").append(jobTitle).append(", jobLocation=").append(jobLocation).append(", employerJobId=").append(employerJobId).append(", jobKey=").append(jobKey).append(", isTriageRequired=").append(isTriageRequired).append(", interactionContext=").append(interactionContext).append(", applicationType=").append(applicationType).append(")").toString();
    }
}
