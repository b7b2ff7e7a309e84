/*
 * Value holder for the name, headline and location shown for a current job; each may be null, and
 * equality, hashing and the string form go field by field.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.coroutines.Preconditions;

public final class CurrentJobViewState {
    public final String headline;
    public final String location;
    public final String name;

    public CurrentJobViewState(String str, String str2, String str3) {
        this.name = str;
        this.headline = str2;
        this.location = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CurrentJobViewState) && Intrinsics.equalsNullable(this.name, ((CurrentJobViewState) obj).name) && Intrinsics.equalsNullable(this.headline, ((CurrentJobViewState) obj).headline) && Intrinsics.equalsNullable(this.location, ((CurrentJobViewState) obj).location);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Null fields hash as 0; for example, name null and headline "a" give (0*31 + 97)*31 =
        // 3007 before the location hash is added.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.headline == null ? 0 : this.headline.hashCode())) * 31;
        return hashCode + (this.location != null ? this.location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The location and the closing parenthesis are appended through appendWithSuffix.
        return Preconditions.appendWithSuffix(new StringBuilder("CurrentJobViewState(name=").append(this.name).append(", headline=").append(this.headline).append(", location="), this.location, ")");
    }
}
