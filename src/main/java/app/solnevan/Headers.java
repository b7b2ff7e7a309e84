/*
 * QueryOutcome that carries a country string and a locale string; NotSupported is the other
 * QueryOutcome in this package and carries no data.
 */
package app.solnevan;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class Headers implements QueryOutcome {
    public final String country;
    public final String locale;

    /**
     * Neither value is checked on construction.
     */
    public Headers(String country, String locale) {
        super();
        this.country = country;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Headers)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.country, ((Headers)other).country)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.locale, ((Headers)other).locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // country is weighted by 31 and locale is added, so country "a" (97) with locale "b" (98)
        // gives 97 * 31 + 98 = 3105; neither field has a null branch.
        return this.locale.hashCode() + this.country.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Headers(country=");
        builder.append(this.country);
        builder.append(", locale=");
        return Preconditions.appendClosing(builder, this.locale, ")");
    }
}
