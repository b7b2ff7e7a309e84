/*
 * Per-flag override state for the debug screen. The flag is fixed, while overrideValue and
 * overridePayloadString are written in place by OverrideSetterLambda and OverrideTaskLambda.
 * Editors sort by whether those two fields are set and then by test name, using DebugValueMapper
 * keys. Equality and hashing cover all three fields.
 */
package app.debug;

import adapter.AdapterErrors;
import app.experiments.Flag;
import kotlin.comparisons.ComparisonsKt;

public final class OverrideEditor implements Comparable {
    @Override
    public final int compareTo(Object other) {
        OverrideEditor overrideEditor = (OverrideEditor) other;
        t7.j_2.n0(overrideEditor, "other");
        // Editors with an override value come first, then those with a payload, then by test name
        return ComparisonsKt.compareValuesBy(this, overrideEditor, DebugValueMapper.overrideValueIsNull, DebugValueMapper.payloadIsNull, DebugValueMapper.enumName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OverrideEditor)) {
                return false;
            }
            OverrideEditor overrideEditor = (OverrideEditor) other;
            if (!t7.j_2.d0(this.test, overrideEditor.test)) {
                return false;
            }
            if (!t7.j_2.d0(this.overrideValue, overrideEditor.overrideValue)) {
                return false;
            }
            if (!t7.j_2.d0(this.overridePayloadString, overrideEditor.overridePayloadString)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 across test, value and payload, counting null as 0. Because the two
        // mutable fields feed the hash, it changes whenever a setter lambda writes them, so an
        // editor must not be edited while it sits in a hash-based collection.
        int result = this.test.hashCode() * 31;
        Integer num = this.overrideValue;
        int rhs = (result + (num != null ? num.hashCode() : 0)) * 31;
        String str = this.overridePayloadString;
        return rhs + (str != null ? str.hashCode() : 0);
    }

    public OverrideEditor(Flag testKind, Integer num, String str) {
        this.test = testKind;
        this.overrideValue = num;
        this.overridePayloadString = str;
    }

    @Override
    public final String toString() {
        return AdapterErrors.appendWrapped(new StringBuilder("Editor(test=").append(this.test).append(", overrideValue=").append(this.overrideValue).append(", overridePayloadString="), this.overridePayloadString, ')');
    }
    /**
     * The name lookups in DebugValueMapper and EditorNameFunction cast test to ExperimentTest, so
     * sorting and naming need the Flag to be one.
     */
    public final Flag test;
    public Integer overrideValue;
    public String overridePayloadString;
}
