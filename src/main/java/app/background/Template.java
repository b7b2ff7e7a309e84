/*
 * Holds one message template: its id, name, template text and outreach type. Instances are
 * compared and hashed over all four fields, in declaration order.
 */
package app.background;

import app.feedback.CandidateOutreachType;

public final class Template {
    public final String id;

    public final String name;

    public final String template;

    public final CandidateOutreachType type;

    public Template(String id, String name, String template, CandidateOutreachType type) {
        this.id = id;
        this.name = name;
        this.template = template;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Template)) {
            return false;
        } else {
            Template that = (Template) other;
            // The three strings are compared through t7.j_2.d0 in order, and the first mismatch
            // returns false before type is looked at.
            if (!t7.j_2.d0(this.id, that.id)) {
                return false;
            } else if (!t7.j_2.d0(this.name, that.name)) {
                return false;
            } else if (!t7.j_2.d0(this.template, that.template)) {
                return false;
            } else {
                // type is compared with ==, that is, by identity, and only after the three strings
                // have matched.
                return this.type == that.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and type are hashed directly and must be non-null. name and template are folded in
        // between them through A2.d_2.l with multiplier 31, so the hash follows the same field
        // order as equals.
        int result = this.id.hashCode() * 31;
        result = A2.d_2.l(this.name, result, 31);
        result = A2.d_2.l(this.template, result, 31);
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String template = this.template;
        CandidateOutreachType type = this.type;
        StringBuilder builder = new StringBuilder();
        builder.append("Template(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", template=");
        builder.append(template);
        builder.append(", type=");
        builder.append(type);
        builder.append(")");
        return builder.toString();
    }
}
