/*
 * Wraps a SetEmployerJobSilenceList result, which may be null, as an A2.D_2 value compared, hashed
 * and printed by that field.
 */
package app.background;

public final class SetEmployerJobSilenceListData implements A2.D_2 {
    public final SetEmployerJobSilenceList setEmployerJobSilenceList;

    public SetEmployerJobSilenceListData(SetEmployerJobSilenceList setEmployerJobSilenceList) {
        this.setEmployerJobSilenceList = setEmployerJobSilenceList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetEmployerJobSilenceListData)) {
            return false;
        } else {
            return t7.j_2.d0(this.setEmployerJobSilenceList, ((SetEmployerJobSilenceListData) other).setEmployerJobSilenceList);
        }
    }

    @Override
    public final int hashCode() {
        SetEmployerJobSilenceList silenceList = this.setEmployerJobSilenceList;
        // Reads result directly instead of calling the inner hashCode. Both paths use
        // Boolean.hashCode, so the numbers match: 1231 for true, 1237 for false, and 0 when the
        // inner object is null.
        return silenceList == null ? 0 : Boolean.hashCode(silenceList.result);
    }

    @Override
    public final String toString() {
        SetEmployerJobSilenceList silenceList = this.setEmployerJobSilenceList;
        StringBuilder builder = new StringBuilder();
        builder.append("Data(setEmployerJobSilenceList=");
        builder.append(silenceList);
        builder.append(")");
        return builder.toString();
    }
}
