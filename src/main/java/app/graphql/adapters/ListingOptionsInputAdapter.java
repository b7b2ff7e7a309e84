/*
 * Writes a TalentEntitlementsInput made only of four optional fields, each through the same
 * A2.f_2.k-based adapter. A field is written only when its holder is an A2.G. Reading throws,
 * because the type is used only for input.
 */
package app.graphql.adapters;

import app.feedback.TalentEntitlementsInput;

public final class ListingOptionsInputAdapter implements A2.a_2 {
    public static final ListingOptionsInputAdapter INSTANCE = new ListingOptionsInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        TalentEntitlementsInput talentEntitlementsInput = (TalentEntitlementsInput) value;
        A2.H_2 optional = talentEntitlementsInput.usableWithinRegions;
        // Fields are checked in a fixed order. With only onlyCurrentUser and usableWithinRegions
        // present, the output holds usableWithinRegions and then onlyCurrentUser. With none
        // present, nothing is written.
        if (optional instanceof A2.G) {
            writer.x0("usableWithinRegions");
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) optional);
        }
        A2.H_2 optional2 = talentEntitlementsInput.mergeByAction;
        if (optional2 instanceof A2.G) {
            writer.x0("mergeByAction");
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) optional2);
        }
        A2.H_2 optional3 = talentEntitlementsInput.onlyCurrentUser;
        if (optional3 instanceof A2.G) {
            writer.x0("onlyCurrentUser");
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) optional3);
        }
        A2.H_2 optional4 = talentEntitlementsInput.excludeSharedSubscriptions;
        if (optional4 instanceof A2.G) {
            writer.x0("excludeSharedSubscriptions");
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) optional4);
        }
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
