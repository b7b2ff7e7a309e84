/*
 * Holds five certification strings, any of which may be null, and gives them value semantics.
 * equals compares field by field, hashCode hashes the same fields, and toString prints them all in
 * declaration order.
 */
package app.sourcing;

import app.compose.util.AppScreensKt;

/**
 * Value object for one certification entry of a sourcing match. Equality compares all five fields
 * and tolerates nulls.
 */
public final class Certification {
    public final String expiryDate;
    public final String issueDate;
    public final String name;
    public final String issuer;
    public final String credentialId;

    public Certification(String expiryDate, String issueDate, String name, String issuer, String credentialId) {
        this.expiryDate = expiryDate;
        this.issueDate = issueDate;
        this.name = name;
        this.issuer = issuer;
        this.credentialId = credentialId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Certification)) return false;
        Certification that = (Certification) other;
        // The fields are compared in declaration order, and the && chain stops at the first field
        // that differs.
        return AppScreensKt.equalsNullable(this.expiryDate, that.expiryDate)
                && AppScreensKt.equalsNullable(this.issueDate, that.issueDate)
                && AppScreensKt.equalsNullable(this.name, that.name)
                && AppScreensKt.equalsNullable(this.issuer, that.issuer)
                && AppScreensKt.equalsNullable(this.credentialId, that.credentialId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, each contributing 0. It covers exactly the fields
        // equals compares, so equal instances always get equal hash codes.
        return java.util.Objects.hash(expiryDate, issueDate, name, issuer, credentialId);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, because string concatenation converts it that way.
        return "Certification(expiryDate=" + expiryDate + ", issueDate=" + issueDate + ", name=" + name
                + ", issuer=" + issuer + ", credentialId=" + credentialId + ")";
    }
}
