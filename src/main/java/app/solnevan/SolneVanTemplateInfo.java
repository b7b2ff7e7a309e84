/*
 * Immutable value made of a title, a message, a recruiter name and a company name. equals compares
 * all four with equalsNullable in declaration order, hashCode folds them in that same order with
 * factor 31, and toString prints each one under its field name. All four fields are set once in
 * the constructor.
 */
package app.solnevan;

import adapters.AdapterErrors;
import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class SolneVanTemplateInfo {
    public final String title;
    public final String message;
    public final String recruiterName;
    public final String companyName;

    public SolneVanTemplateInfo(String title, String message, String recruiterName, String companyName) {
        super();
        // Only recruiterName and companyName go through requireParameter. title is not checked,
        // and hashCode treats a null title as 0.
        AppScreensKt.requireParameter(recruiterName, "recruiterName");
        AppScreensKt.requireParameter(companyName, "companyName");
        this.title = title;
        this.message = message;
        this.recruiterName = recruiterName;
        this.companyName = companyName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolneVanTemplateInfo)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.title, ((SolneVanTemplateInfo)other).title)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.message, ((SolneVanTemplateInfo)other).message)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.recruiterName, ((SolneVanTemplateInfo)other).recruiterName)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.companyName, ((SolneVanTemplateInfo)other).companyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: the title hash, or 0 for a null title, is multiplied by 31;
        // hashStep then folds in message and then recruiterName with factor 31; companyName's hash
        // is added last with no multiplication. With a null title the innermost value is 0 * 31 =
        // 0.
        return this.companyName.hashCode() + AdapterErrors.hashStep(this.recruiterName, AdapterErrors.hashStep(this.message, (this.title == null ? 0 : this.title.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SolneVanTemplateInfo(title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", recruiterName=");
        builder.append(this.recruiterName);
        builder.append(", companyName=");
        // appendClosing is given companyName and the closing parenthesis.
        return Preconditions.appendClosing(builder, this.companyName, ")");
    }
}
