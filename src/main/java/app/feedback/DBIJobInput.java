/*
 * Describes a job by three Optional fields, and only employerJobId comes from the constructor.
 * jobFreeForm and employerKey are always JsonNullValue.INSTANCE. Equality, hashing and the string
 * form cover all three fields.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import schema.AdapterErrors;
import schema.JsonNullValue;
import schema.Optional;
import schema.PresentOptional;

public final class DBIJobInput {
    public final Optional employerJobId;
    public final Optional jobFreeForm;
    public final Optional employerKey;

    public DBIJobInput(PresentOptional optional) {
        Optional absent = JsonNullValue.INSTANCE;
        this.employerJobId = optional;
        this.jobFreeForm = absent;
        this.employerKey = absent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DBIJobInput)) {
            return false;
        }
        DBIJobInput dBIJobInput = (DBIJobInput) obj;
        if (!AppScreensKt.equalsNullable(this.employerJobId, dBIJobInput.employerJobId) || !AppScreensKt.equalsNullable(this.jobFreeForm, dBIJobInput.jobFreeForm) || !AppScreensKt.equalsNullable(this.employerKey, dBIJobInput.employerKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of employerJobId times 31 and folds in jobFreeForm through
        // AdapterErrors.combineHash with multiplier 31. It then adds the hash of employerKey.
        return this.employerKey.hashCode() + AdapterErrors.combineHash(this.jobFreeForm, this.employerJobId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "DBIJobInput(employerJobId=" + this.employerJobId + ", jobFreeForm=" + this.jobFreeForm + ", employerKey=" + this.employerKey + ")";
    }
}
