/*
 * Source value that pairs an ExperimentTest with a scriptParam string. Equality, hash and toString
 * are all built from those two fields.
 */
package webview;

import app.background.ExperimentTest;
import app.candidate.ui.CandidateComposablesKt;

public final class ProctorSource extends CandidateComposablesKt {
    public final ExperimentTest test;
    public final String scriptParam;

    public ProctorSource(ExperimentTest test, String scriptParam) {
        t7.j_2.n0(test, "test");
        this.test = test;
        this.scriptParam = scriptParam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProctorSource)) {
            return false;
        }
        ProctorSource proctorSource = (ProctorSource) obj;
        // test is compared by reference with ==, while scriptParam goes through t7.j_2.d0.
        return this.test == proctorSource.test && t7.j_2.d0(this.scriptParam, proctorSource.scriptParam);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × test hash + scriptParam hash. scriptParam.hashCode() is called
        // directly, so a null scriptParam throws NullPointerException here even though the
        // constructor accepts it.
        return this.scriptParam.hashCode() + (this.test.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Proctor(test=" + this.test + ", scriptParam=" + this.scriptParam + ")";
    }
}
