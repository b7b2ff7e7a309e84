/*
 * Serializable id-and-text pair for a resume skill; SkillSerializer builds it through the mask
 * constructor, other code through the checked two-argument one.
 */
package app.candidates;

import app.coroutines.Preconditions;

/** Skill entry of a candidate's resume. */
@V9.g_2
public final class Skill {
    public static final SkillCompanion Companion = new SkillCompanion();

  /** Skill ID. */
  public final String id;

  /** Skill text. */
  public final String text;

  /**
   * Called by SkillSerializer: i carries bit value 1 for id and 2 for text, and both must be set
   * even though text may be null. Example: input with only id gives i = 1, 1 & 3 = 1, so the check
   * fails.
   */
  public Skill(int i, String id, String text) {
    if (3 != (i & 3)) {
      // Reports the fields that were missing from the decoded input.
      O7.j_2.n0(i, 3, SkillSerializer.descriptor);
      throw null;
    }
    this.id = id;
    this.text = text;
  }

  /**
   * Checks id with t7.j_2.n0; text may be null.
   */
  public Skill(String id, String text) {
    t7.j_2.n0(id, "id");
    this.id = id;
    this.text = text;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof Skill)) {
      return false;
    } else {
      Skill other = (Skill) obj;
      if (!t7.j_2.d0(this.id, other.id)) {
        return false;
      } else {
        return t7.j_2.d0(this.text, other.text);
      }
    }
  }

  /**
   * Returns idHash * 31 + textHash, with a null text counting as 0.
   */
  @Override
  public final int hashCode() {
    byte none = 0;
    int idHash = this.id.hashCode();
    int textHash;
    if (this.text == null) {
      textHash = none;
    } else {
      textHash = this.text.hashCode();
    }

    return idHash * 31 + textHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Skill(id=");
    builder.append(this.id).append(", text=");
    return Preconditions.appendAndFinish(builder, this.text, ")");
  }
}
