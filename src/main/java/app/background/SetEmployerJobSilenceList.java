/*
 * Holds the boolean result of setting an employer's job silence list, as a value compared and
 * hashed by that flag.
 */
package app.background;

public final class SetEmployerJobSilenceList {
    public final boolean result;

    public SetEmployerJobSilenceList(boolean result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetEmployerJobSilenceList)) {
            return false;
        } else {
            return this.result == ((SetEmployerJobSilenceList) other).result;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, the same numbers
        // SetEmployerJobSilenceListData derives from this field.
        return Boolean.hashCode(this.result);
    }

    @Override
    public final String toString() {
        boolean result = this.result;
        StringBuilder builder = new StringBuilder();
        builder.append("SetEmployerJobSilenceList(result=");
        builder.append(result);
        builder.append(")");
        return builder.toString();
    }
}
