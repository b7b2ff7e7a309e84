/*
 * Immutable result carrying one EmployerRoleType; equals compares it with !=, hashCode is the
 * role's own hash, and toString labels it UpdateHQMCurrentEmployerRole rather than using the class
 * name.
 */
package app.background;

import app.feedback.EmployerRoleType;

public final class HqmEmployerRoleUpdate {
    public final EmployerRoleType role;

    public HqmEmployerRoleUpdate(EmployerRoleType employerRoleType) {
        this.role = employerRoleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HqmEmployerRoleUpdate)) {
            return false;
        }
        HqmEmployerRoleUpdate hqmEmployerRoleUpdate = (HqmEmployerRoleUpdate) obj;
        if (this.role != hqmEmployerRoleUpdate.role) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role is hashed without a null check, so an instance built with a null role throws
        // NullPointerException here.
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateHQMCurrentEmployerRole(role=" + this.role + ")";
    }
}
