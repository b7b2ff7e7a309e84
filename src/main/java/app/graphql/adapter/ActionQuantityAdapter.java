/*
 * Converts an Entitlement to and from an object with an action string and a quantity integer.
 * Method a writes both fields under their keys. Method b loops on the index that reader.e0 returns
 * for RESPONSE_NAMES and stores each value it reads. When an index other than 0 or 1 comes back, b
 * builds the Entitlement.
 */
package app.graphql.adapter;

import app.background.Entitlement;

import java.util.List;

public final class ActionQuantityAdapter implements A2.a_2 {
    public static final ActionQuantityAdapter INSTANCE = new ActionQuantityAdapter();
    /**
     * Method b depends on this order: index 0 is read as "action" and index 1 as "quantity".
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"action", "quantity"});

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Entitlement value2 = (Entitlement) value;
        writer.x0("action");
        A2.f_2.a.a(writer, customScalarAdapters, value2.action);
        writer.x0("quantity");
        A2.f_2.j.a(writer, customScalarAdapters, value2.quantity);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only str goes through t7.j_2.k0 before construction. num is passed on as
                    // read, so it stays null if "quantity" never appeared.
                    t7.j_2.k0(str);
                    return new Entitlement(str, num);
                }
                num = (Integer) A2.f_2.j.b(reader, customScalarAdapters);
            } else {
                str = (String) A2.f_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
