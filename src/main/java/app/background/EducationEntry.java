/*
 * A four-string record of school, degree and from/to dates, kept as raw strings with no parsing or
 * checking. equals walks the fields in declaration order and returns false at the first one that
 * differs. hashCode treats each null as 0, so any field may be absent.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class EducationEntry {
  public final String school;

  public final String degree;

  public final String fromDate;

  public final String toDate;

  public EducationEntry(String school, String degree, String fromDate, String toDate) {
    this.school = school;
    this.degree = degree;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof EducationEntry)) {
      return false;
    }

    EducationEntry o = (EducationEntry) other;
    if (!AppScreensKt.equalsNullable(this.school, o.school)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.degree, o.degree)) {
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
    // Each step multiplies the running total by 31 before adding the next field, so field order
    // matters. With only school "a" set (hash 97), the result is 97 * 31 * 31 * 31 = 2889727.
    result = 31 * result + ((school == null) ? 0 : school.hashCode());
    result = 31 * result + ((degree == null) ? 0 : degree.hashCode());
    result = 31 * result + ((fromDate == null) ? 0 : fromDate.hashCode());
    result = 31 * result + ((toDate == null) ? 0 : toDate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The text is labelled Education, and Preconditions.appendAndBuild appends toDate and the
    // closing parenthesis to the builder.
    return Preconditions.appendAndBuild(new StringBuilder("Education(school=").append(school).append(", degree=").append(degree)
        .append(", fromDate=").append(fromDate).append(", toDate="), this.toDate, ")");
  }
}
