// Stands in for the generated enum adapter of EmployerRoleType: its raw value as a string; unknown values read as UNKNOWN__.
package app.graphql.adapters;

import app.feedback.EmployerRoleType;

public final class XEnumAdapter implements A2.a_2 {
    public static final XEnumAdapter INSTANCE = new XEnumAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        writer.U(((EmployerRoleType) value).rawValue);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String raw = reader.t();
        for (EmployerRoleType type : EmployerRoleType.values()) {
            if (type.rawValue.equals(raw)) {
                return type;
            }
        }
        return EmployerRoleType.UNKNOWN__;
    }
}
