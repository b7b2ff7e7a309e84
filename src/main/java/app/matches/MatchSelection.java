package app.matches;

import app.sourcing.JobSeekerMatch;
import java.util.Objects;

/** The tapped match of the sourcing list with the title and subtitle shown for it. */
public final class MatchSelection {
    public final JobSeekerMatch match;
    public final String title;
    public final String subtitle;

    public MatchSelection(JobSeekerMatch match, String title, String subtitle) {
        this.match = match;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchSelection)) {
            return false;
        }
        MatchSelection that = (MatchSelection) other;
        return Objects.equals(match, that.match) && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(match, title, subtitle);
    }

    @Override
    public String toString() {
        return "MatchSelection(match=" + match + ", title=" + title + ", subtitle=" + subtitle + ')';
    }
}
