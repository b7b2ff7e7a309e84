/*
 * Value object for a project, holding the creator's account key, a default flag, its key and its
 * name. All four fields decide equality, hash and text, in that order.
 */
package app.background;

import app.coroutines.Preconditions;
import app.work.HashCombiner;

public final class Project {
    public final String createdByAccountKey;
    public final boolean isDefault;
    public final String key;
    public final String name;

    /**
     * The parameters put isDefault last, unlike the field order, so callers pass the three strings
     * first.
     */
    public Project(String createdByAccountKey, String key, String name, boolean isDefault) {
        this.createdByAccountKey = createdByAccountKey;
        this.isDefault = isDefault;
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Project)) {
            return false;
        }
        Project other = (Project) o;
        String createdByAccountKey = other.createdByAccountKey;
        if (!t7.j_2.d0(this.createdByAccountKey, createdByAccountKey)) {
            return false;
        }
        if (isDefault != other.isDefault) {
            return false;
        }
        if (!t7.j_2.d0(key, other.key)) {
            return false;
        }
        if (!t7.j_2.d0(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = createdByAccountKey.hashCode() * 31;
        // The hash folds in fields in order. createdByAccountKey's hash times 31 comes first, then
        // isDefault through HashCombiner.combineBoolean with 31, then key through A2.d_2.l with
        // 31, and last name's hash is added. createdByAccountKey and name must be non-null here.
        int withDefault = HashCombiner.combineBoolean(isDefault, hash, 31);
        int withKey = A2.d_2.l(key, withDefault, 31);
        return name.hashCode() + withKey;
    }

    @Override
    public final String toString() {
        // isDefault is printed under the label "default".
        return Preconditions.appendValueAndClose(new StringBuilder("Project(createdByAccountKey=").append(createdByAccountKey).append(", default=").append(isDefault)
                .append(", key=").append(key).append(", name="), name, ")");
    }
}
