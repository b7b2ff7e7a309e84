/*
 * A four-string record of a job title, company and from/to dates, held exactly as given with no
 * parsing. equals checks title, company, fromDate and toDate in that order via
 * AppScreensKt.equalsNullable and stops at the first difference. hashCode maps each null to 0, so
 * any field can be missing.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class ExperienceEntry {
  public final String title;

  public final String company;

  public final String fromDate;

  public final String toDate;

  public ExperienceEntry(String title, String company, String fromDate, String toDate) {
    this.title = title;
    this.company = company;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ExperienceEntry)) {
      return false;
    }

    ExperienceEntry o = (ExperienceEntry) other;
    if (!AppScreensKt.equalsNullable(this.title, o.title)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.company, o.company)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.fromDate, o.fromDate)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.toDate, o.toDate)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Each step is the running total times 31 plus the next field's hash. With title and company
    // both "a" and both dates null, the steps give 97, then 97 * 31 + 97 = 3104, then 96224, then
    // 2982944.
    result = 31 * result + ((title == null) ? 0 : title.hashCode());
    result = 31 * result + ((company == null) ? 0 : company.hashCode());
    result = 31 * result + ((fromDate == null) ? 0 : fromDate.hashCode());
    result = 31 * result + ((toDate == null) ? 0 : toDate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The text is labelled Experience, and Preconditions.appendAndBuild appends toDate and the
    // closing parenthesis.
    return Preconditions.appendAndBuild(new StringBuilder("Experience(title=").append(title).append(", company=").append(company)
        .append(", fromDate=").append(fromDate).append(", toDate="), this.toDate, ")");
  }
}
