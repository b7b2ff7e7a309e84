/*
 * Operation data with one nullable HqmEmployerRoleUpdate, readable as the field or through
 * getEmployer; equals, hashCode and toString all follow that single value.
 */
package app.background;

import app.graphql.api.OperationData;
import app.compose.util.AppScreensKt;

/** Operation result holding the updated employer role, which may be null. */
public final class UpdateEmployerRoleData implements OperationData {
    public final HqmEmployerRoleUpdate updateHQMCurrentEmployerRole;

    public UpdateEmployerRoleData(HqmEmployerRoleUpdate updateHQMCurrentEmployerRole) {
        this.updateHQMCurrentEmployerRole = updateHQMCurrentEmployerRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not an instance, null included, fails the instanceof check before any
        // field is read.
        return obj instanceof UpdateEmployerRoleData && AppScreensKt.equalsNullable(this.updateHQMCurrentEmployerRole, ((UpdateEmployerRoleData) obj).updateHQMCurrentEmployerRole);
    }

    @Override
    public final int hashCode() {
        // Null yields 0, matching equals, which treats two nulls as equal.
        return this.updateHQMCurrentEmployerRole == null ? 0 : this.updateHQMCurrentEmployerRole.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the response field name rather than under the accessor name employer.
        return "Data(updateHQMCurrentEmployerRole=" + this.updateHQMCurrentEmployerRole + ")";
    }

    /** The updated employer role, as Kotlin callers read it (employer). */
    public final HqmEmployerRoleUpdate getEmployer() {
        return this.updateHQMCurrentEmployerRole;
    }
}
