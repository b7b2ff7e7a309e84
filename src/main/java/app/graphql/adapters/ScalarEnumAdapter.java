/*
 * Converts the ModernizationStage enum to and from its rawValue string. Writing passes rawValue to
 * writer.U. Reading matches the string from A2.d_2.n against each constant's rawValue using
 * t7.j_2.d0.
 */
package app.graphql.adapters;

import app.feedback.ModernizationStage;

public final class ScalarEnumAdapter implements A2.a_2 {
    public static final ScalarEnumAdapter INSTANCE = new ScalarEnumAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        // A null value throws NullPointerException at the rawValue access, because nothing checks
        // it first.
        ModernizationStage modernizationStage = (ModernizationStage) value;
        writer.U(modernizationStage.rawValue);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        ModernizationStage modernizationStage = null;
        String rawValue = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // Constants are tried in declaration order, and the loop breaks on the first match, so
        // only one constant is ever chosen.
        for (ModernizationStage modernizationStage2 : ModernizationStage.values()) {
            if (t7.j_2.d0(modernizationStage2.rawValue, rawValue)) {
                modernizationStage = modernizationStage2;
                break;
            }
        }
        // Raw values without a matching constant fall back to UNKNOWN__
        return modernizationStage == null ? ModernizationStage.UNKNOWN__ : modernizationStage;
    }
}
