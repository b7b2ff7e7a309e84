/*
 * Holds the employer user's optional talent entitlements connection, compared by that connection's
 * equality.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class CurrentEmployerUser2 {
    public final TalentEntitlementsConnection talentEntitlementsConnection;

    public CurrentEmployerUser2(TalentEntitlementsConnection talentEntitlementsConnection) {
        this.talentEntitlementsConnection = talentEntitlementsConnection;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentEmployerUser2)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.talentEntitlementsConnection, ((CurrentEmployerUser2) other).talentEntitlementsConnection);
    }

    public int hashCode() {
        // A null connection hashes to 0; otherwise only the connection's entitlements field feeds
        // the hash, not the connection object itself.
        TalentEntitlementsConnection talentEntitlementsConnection = this.talentEntitlementsConnection;
        if (talentEntitlementsConnection == null) {
            return 0;
        }
        return talentEntitlementsConnection.entitlements.hashCode();
    }

    public String toString() {
        // Printed as CurrentEmployerUser(...), without the 2 in the class name.
        return "CurrentEmployerUser(talentEntitlementsConnection=" + this.talentEntitlementsConnection + ")";
    }
}
