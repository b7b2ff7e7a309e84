/*
 * Serializable resume work-experience entry of five strings, where the direct constructor requires
 * only id. WorkExperienceSerializer calls the mask constructor after decoding. equals, hashCode
 * and toString go through location, company, description, id, title in that order, which is also
 * the serializer's element order.
 */
package app.candidates;

import app.coroutines.Preconditions;
import app.util.HashCodes;

/**
 * Work experience entry of a candidate's resume.
 */
@V9.g_2
public final class WorkExperience {
    public static final WorkExperienceCompanion Companion = new WorkExperienceCompanion();

    /** Company name. */
  public final String company;

  /** Job description. */
  public final String description;

  /** Entry ID. */
  public final String id;

  /** Job location. */
  public final String location;

  /** Job title. */
  public final String title;

  /**
   * seen carries bit values 1, 2, 4, 8 and 16 for location, company, description, id and title,
   * and all five must be present, so 31 is required. Example: input without title gives seen = 15,
   * 15 & 31 = 15, so the fields are reported as missing.
   */
  public WorkExperience(int seen, String location, String company, String description, String id, String title) {
    if (31 != (seen & 31)) {
        // Reports the fields that were missing from the decoded input.
        O7.j_2.n0(seen, 31, WorkExperienceSerializer.descriptor);
        throw null;
    }

    this.location = location;
    this.company = company;
    this.description = description;
    this.id = id;
    this.title = title;
  }

  /**
   * Checks id with t7.j_2.n0; the other four fields may be null.
   */
  public WorkExperience(String location, String company, String description, String id, String title) {
    t7.j_2.n0(id, "id");
    this.location = location;
    this.company = company;
    this.description = description;
    this.id = id;
    this.title = title;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof WorkExperience)) {
      return false;
    } else {
      WorkExperience other = (WorkExperience) obj;
      if (!t7.j_2.d0(this.location, other.location)) {
        return false;
      } else if (!t7.j_2.d0(this.company, other.company)) {
        return false;
      } else if (!t7.j_2.d0(this.description, other.description)) {
        return false;
      } else if (!t7.j_2.d0(this.id, other.id)) {
        return false;
      } else {
        return t7.j_2.d0(this.title, other.title);
      }
    }
  }

  /**
   * Folds location, company and description with multiplier 31 (nulls as 0), passes that sum times
   * 31 together with id and 31 to HashCodes.mixHash, then adds title's hash, or 0 when title is
   * null.
   */
  @Override
  public final int hashCode() {
    String value = this.location;
    int locationHash;
    if (value == null) {
      locationHash = 0;
    } else {
      locationHash = value.hashCode();
    }

    value = this.company;
    int companyHash;
    if (value == null) {
      companyHash = 0;
    } else {
      companyHash = value.hashCode();
    }

    value = this.description;
    int descriptionHash;
    if (value == null) {
      descriptionHash = 0;
    } else {
      descriptionHash = value.hashCode();
    }

    int combined = HashCodes.mixHash(this.id, ((locationHash * 31 + companyHash) * 31 + descriptionHash) * 31, 31);

    String titleValue = this.title;
    int titleHash = 0;
    if (titleValue != null) {
      titleHash = titleValue.hashCode();
    }

    return combined + titleHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("WorkExperience(location=");
    builder.append(this.location).append(", company=");
    builder.append(this.company).append(", description=");
    builder.append(this.description).append(", id=").append(this.id).append(", title=");
    return Preconditions.appendAndFinish(builder, this.title, ")");
  }
}
