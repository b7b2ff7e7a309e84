/*
 * Wraps one job post with a responsiveness banner status and a date formatter, and builds the
 * post's date label inside a composition. Each construction draws a fresh random UUID, and equals
 * and hashCode both include it, so two models built from the same post, status and formatter
 * practically never compare equal. dateLabel chooses between a fixed resource string and a
 * formatted string that holds the creation date.
 */
package app.jobs.state;

import android.text.format.DateUtils;

import app.compose.util.AppScreensKt;
import app.jobs.JobDetail;
import app.work.HashCombiner;
import passportAuth.token.QueryOutcome;

import java.text.SimpleDateFormat;
import java.util.UUID;

public final class HostedJobPostViewModel {
    public final UUID id;
    public final JobDetail hostedJobPost;
    public final ResponsivenessBannerStatus responsivenessBannerStatus;
    public final SimpleDateFormat simpleDateFormat;

    // Bit 4 of mask selects the default banner status.
    public HostedJobPostViewModel(JobDetail hostedJobPost, ResponsivenessBannerStatus responsivenessBannerStatus, SimpleDateFormat simpleDateFormat, int mask) {
        UUID id = UUID.randomUUID();
        AppScreensKt.requireNonNullWithText(id, "randomUUID(...)");
        // When mask & 4 is non-zero, the passed status is discarded and NoBanner is used, even if
        // a real value was passed. For example, mask 4 gives NoBanner and mask 0 keeps the
        // argument.
        if ((mask & 4) != 0) {
            responsivenessBannerStatus = ResponsivenessBannerStatus.NoBanner;
        }

        // The substitution above runs before these checks, so with mask 4 a null status argument
        // still passes. Otherwise all three parameters must be non-null.
        AppScreensKt.requireParameter(hostedJobPost, "hostedJobPost");
        AppScreensKt.requireParameter(responsivenessBannerStatus, "responsivenessBannerStatus");
        AppScreensKt.requireParameter(simpleDateFormat, "simpleDateFormat");
        this.id = id;
        this.hostedJobPost = hostedJobPost;
        this.responsivenessBannerStatus = responsivenessBannerStatus;
        this.simpleDateFormat = simpleDateFormat;
    }

    /**
     * If DateUtils.isToday says dateCreated falls on the current day, the label is a fixed
     * resource string. Otherwise simpleDateFormat formats the creation time, and that text becomes
     * the only argument of a formatted resource string.
     */
    public final String dateLabel(M.m_2 $composer) {
        M.q_2 composerImpl = (M.q_2) $composer;
        // Each W call here is followed later by its own u(false), in nested order: the else branch
        // pairs its W before the outer u(false) at the end. Keep that pairing when adding
        // branches.
        composerImpl.W(838617512);
        JobDetail hostedJobPost = this.hostedJobPost;
        String label;
        if (DateUtils.isToday(hostedJobPost.dateCreated)) {
            label = HashCombiner.resourceString(composerImpl, 1155106402, 2131886292, composerImpl, false);
        } else {
            composerImpl.W(1155106476);
            Object[] formatArgs = new Object[1];
            Long dateCreated = hostedJobPost.dateCreated;
            // The Long goes to DateFormat.format as a Number, which it treats as milliseconds
            // since the epoch.
            AppScreensKt.requireNonNullWithText(formatArgs[0] = this.simpleDateFormat.format(dateCreated), "format(...)");
            label = QueryOutcome.formattedString(2131886192, formatArgs, composerImpl);
            composerImpl.u(false);
        }

        composerImpl.u(false);
        return label;
    }

    @Override
    public String toString() {
        return "HostedJobPostViewModel(id=" + this.id + ", hostedJobPost=" + this.hostedJobPost + ", responsivenessBannerStatus=" + this.responsivenessBannerStatus + ", simpleDateFormat=" + this.simpleDateFormat + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.hostedJobPost.hashCode() + result) * 31;
        result = (this.responsivenessBannerStatus.hashCode() + result) * 31;
        return this.simpleDateFormat.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HostedJobPostViewModel)) {
            return false;
        }

        HostedJobPostViewModel model = (HostedJobPostViewModel) other;
        if (!AppScreensKt.equalsNullable(this.id, model.id)) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.hostedJobPost, model.hostedJobPost)) {
            return false;
        }

        if (this.responsivenessBannerStatus != model.responsivenessBannerStatus) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.simpleDateFormat, model.simpleDateFormat)) {
            return false;
        }

        return true;
    }
}
