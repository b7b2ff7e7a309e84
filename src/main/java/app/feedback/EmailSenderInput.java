/*
 * A value type for an email sent to a job seeker. senderName, company, jobInfo and message are
 * plain values, while subject, reminders and the two flags are wrapped in graphql.Optional.
 * ContactMethodsInput holds it as its email part. equals and hashCode cover all eight fields in
 * declaration order, so any field that differs makes two inputs unequal.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import graphql.Optional;

/** Input EmailSenderInput: sender, company, job and message always sent; subject, reminders and the two flags only when present. */
public final class EmailSenderInput {
    /**
     * senderName, company and message are typed Object, so equals relies on each runtime class's
     * own equals.
     */
    public final Object senderName;
    public final Object company;
    public final TalentEngagementJobInput jobInfo;
    public final Object message;
    public final Optional<String> subject;
    public final Optional<?> reminders;
    /**
     * These two Boolean flags are wrapped in Optional, so an unset flag is kept apart from false.
     */
    public final Optional<Boolean> includeProfileSignature;
    public final Optional<Boolean> requestFullApplication;

    public EmailSenderInput(Object senderName, Object company, TalentEngagementJobInput jobInfo, Object message, Optional<String> subject, Optional<?> reminders, Optional<Boolean> includeProfileSignature, Optional<Boolean> requestFullApplication) {
        this.senderName = senderName;
        this.company = company;
        this.jobInfo = jobInfo;
        this.message = message;
        this.subject = subject;
        this.reminders = reminders;
        this.includeProfileSignature = includeProfileSignature;
        this.requestFullApplication = requestFullApplication;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailSenderInput)) {
            return false;
        }
        EmailSenderInput input = (EmailSenderInput) other;
        // Eight comparisons run left to right in field order and stop at the first mismatch.
        return AppScreensKt.equalsNullable(this.senderName, input.senderName) && AppScreensKt.equalsNullable(this.company, input.company) && AppScreensKt.equalsNullable(this.jobInfo, input.jobInfo) && AppScreensKt.equalsNullable(this.message, input.message) && AppScreensKt.equalsNullable(this.subject, input.subject) && AppScreensKt.equalsNullable(this.reminders, input.reminders) && AppScreensKt.equalsNullable(this.includeProfileSignature, input.includeProfileSignature) && AppScreensKt.equalsNullable(this.requestFullApplication, input.requestFullApplication);
    }

    public int hashCode() {
        // Calls hashCode on every field directly, so all eight must be non-null. Each step adds
        // the next field's hash and then multiplies by 31, and int overflow just wraps.
        int hash = this.senderName.hashCode() * 31;
        // With senderName hashing to 1 and company to 2, hash is (31+2)*31 = 1023 after this line.
        hash = (hash + this.company.hashCode()) * 31;
        hash = (hash + this.jobInfo.hashCode()) * 31;
        hash = (hash + this.message.hashCode()) * 31;
        hash = (hash + this.subject.hashCode()) * 31;
        hash = (hash + this.reminders.hashCode()) * 31;
        hash = (hash + this.includeProfileSignature.hashCode()) * 31;
        // The last field's hash is added without a final multiplication, in the same pattern
        // ContactMethodsInput uses.
        return hash + this.requestFullApplication.hashCode();
    }

    public String toString() {
        return "EmailSenderInput(senderName=" + this.senderName + ", company=" + this.company + ", jobInfo=" + this.jobInfo + ", message=" + this.message + ", subject=" + this.subject + ", reminders=" + this.reminders + ", includeProfileSignature=" + this.includeProfileSignature + ", requestFullApplication=" + this.requestFullApplication + ")";
    }
}
