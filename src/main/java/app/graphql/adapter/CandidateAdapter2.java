/*
 * Converts a CandidateProfile to and from the reader and writer pair. Method a emits the profile's
 * twenty-two values under the names in RESPONSE_NAMES, in that same order, and b collects them
 * back into a new CandidateProfile. Scalar values go through adapters held in f_2: f_2.a for
 * accountKey, f_2.k for the three Boolean flags and f_2.i for the twelve remaining strings. The
 * six list or object fields are delegated to per-type adapters such as EducationAdapter and
 * CountryAdapter, wrapped in C_2 and f_2 helpers. The class keeps no mutable state, and
 * ProfileAdapter2 reaches it through INSTANCE.
 */
package app.graphql.adapter;

import app.background.CandidateProfile;
import app.background.Location2;
import A2.a_2;
import A2.B_2;
import A2.C_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.List;

public final class CandidateAdapter2 implements a_2 {
    public static final CandidateAdapter2 INSTANCE = new CandidateAdapter2();
    /**
     * The order of this list carries meaning: b's switch treats the index returned by reader.e0 as
     * a position here, so 0 is accountKey and 21 is summary. Reordering, adding or removing a name
     * without renumbering the cases would put values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = j_2.k1(new String[]{"accountKey", "assessments", "availableImmediately", "bestCountry", "canReceiveClickToCall", "canReceiveSMS", "dateCreated", "dateModified", "educations", "experiences", "firstName", "lastClickedDate", "lastName", "locale", "location", "militaries", "phoneNumber", "relocations", "relocationType", "resumeType", "rezId", "summary"});

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        CandidateProfile profile = (CandidateProfile) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(profile, "value");
        writer.x0("accountKey");
        f_2.a.a(writer, customScalarAdapters, profile.accountKey);
        writer.x0("assessments");
        ProficiencyItemAdapter proficiencyItemAdapter = ProficiencyItemAdapter.INSTANCE;
        // Every list field uses the same nesting: the element adapter wrapped in C_2(…, false),
        // then f_2.b, f_2.a and f_2.b. Method b reads with the identical chain, so a change on one
        // side must be mirrored on the other.
        f_2.b(f_2.a(f_2.b(new C_2(proficiencyItemAdapter, false)))).a(writer, customScalarAdapters, profile.assessments);
        writer.x0("availableImmediately");
        // The adapter held in f_2.k is fetched once and reused for all three Boolean fields.
        B_2 booleanAdapter = f_2.k;
        booleanAdapter.a(writer, customScalarAdapters, profile.availableImmediately);
        writer.x0("bestCountry");
        // The adapter held in f_2.i is fetched once and reused for twelve String fields, from
        // bestCountry to summary.
        B_2 stringAdapter = f_2.i;
        stringAdapter.a(writer, customScalarAdapters, profile.bestCountry);
        writer.x0("canReceiveClickToCall");
        booleanAdapter.a(writer, customScalarAdapters, profile.canReceiveClickToCall);
        writer.x0("canReceiveSMS");
        booleanAdapter.a(writer, customScalarAdapters, profile.canReceiveSMS);
        writer.x0("dateCreated");
        stringAdapter.a(writer, customScalarAdapters, profile.dateCreated);
        writer.x0("dateModified");
        stringAdapter.a(writer, customScalarAdapters, profile.dateModified);
        writer.x0("educations");
        EducationAdapter educationAdapter = EducationAdapter.INSTANCE;
        f_2.b(f_2.a(f_2.b(new C_2(educationAdapter, false)))).a(writer, customScalarAdapters, profile.educations);
        writer.x0("experiences");
        ExperienceAdapter experienceAdapter = ExperienceAdapter.INSTANCE;
        f_2.b(f_2.a(f_2.b(new C_2(experienceAdapter, false)))).a(writer, customScalarAdapters, profile.experiences);
        writer.x0("firstName");
        stringAdapter.a(writer, customScalarAdapters, profile.firstName);
        writer.x0("lastClickedDate");
        stringAdapter.a(writer, customScalarAdapters, profile.lastClickedDate);
        writer.x0("lastName");
        stringAdapter.a(writer, customScalarAdapters, profile.lastName);
        writer.x0("locale");
        stringAdapter.a(writer, customScalarAdapters, profile.locale);
        writer.x0("location");
        LocalizedValueAdapter localizedValueAdapter = LocalizedValueAdapter.INSTANCE;
        // location is a single Location2 object rather than a list, so it gets only one f_2.b
        // around C_2, with no f_2.a layer; case 14 in b reads it with the same one-layer chain.
        f_2.b(new C_2(localizedValueAdapter, false)).a(writer, customScalarAdapters, profile.location);
        writer.x0("militaries");
        CountryAdapter countryAdapter = CountryAdapter.INSTANCE;
        f_2.b(f_2.a(f_2.b(new C_2(countryAdapter, false)))).a(writer, customScalarAdapters, profile.militaries);
        writer.x0("phoneNumber");
        stringAdapter.a(writer, customScalarAdapters, profile.phoneNumber);
        writer.x0("relocations");
        LocalizedValueAdapter2 localizedValueAdapter2 = LocalizedValueAdapter2.INSTANCE;
        f_2.b(f_2.a(f_2.b(new C_2(localizedValueAdapter2, false)))).a(writer, customScalarAdapters, profile.relocations);
        writer.x0("relocationType");
        stringAdapter.a(writer, customScalarAdapters, profile.relocationType);
        writer.x0("resumeType");
        stringAdapter.a(writer, customScalarAdapters, profile.resumeType);
        writer.x0("rezId");
        stringAdapter.a(writer, customScalarAdapters, profile.rezId);
        writer.x0("summary");
        stringAdapter.a(writer, customScalarAdapters, profile.summary);
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");

        String accountKey = null;
        List assessments = null;
        Boolean availableImmediately = null;
        String bestCountry = null;
        Boolean canReceiveClickToCall = null;
        Boolean canReceiveSMS = null;
        String dateCreated = null;
        String dateModified = null;
        List educations = null;
        List experiences = null;
        String firstName = null;
        String lastClickedDate = null;
        String lastName = null;
        String locale = null;
        Location2 location = null;
        List militaries = null;
        String phoneNumber = null;
        List relocations = null;
        String relocationType = null;
        String resumeType = null;
        String rezId = null;
        String summary = null;
        // The loop has no break. It ends only through the default case's return, or through an
        // exception from the reader or an adapter.
        while (true) {
            switch (reader.e0(RESPONSE_NAMES)) {
                case 0:
                    accountKey = (String) f_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    ProficiencyItemAdapter proficiencyItemAdapter = ProficiencyItemAdapter.INSTANCE;
                    assessments = (List) f_2.b(f_2.a(f_2.b(new C_2(proficiencyItemAdapter, false)))).b(reader, customScalarAdapters);
                    break;
                case 2:
                    availableImmediately = (Boolean) f_2.k.b(reader, customScalarAdapters);
                    break;
                case 3:
                    bestCountry = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    canReceiveClickToCall = (Boolean) f_2.k.b(reader, customScalarAdapters);
                    break;
                case 5:
                    canReceiveSMS = (Boolean) f_2.k.b(reader, customScalarAdapters);
                    break;
                case 6:
                    dateCreated = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 7:
                    dateModified = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 8:
                    EducationAdapter educationAdapter = EducationAdapter.INSTANCE;
                    educations = (List) f_2.b(f_2.a(f_2.b(new C_2(educationAdapter, false)))).b(reader, customScalarAdapters);
                    break;
                case 9:
                    ExperienceAdapter experienceAdapter = ExperienceAdapter.INSTANCE;
                    experiences = (List) f_2.b(f_2.a(f_2.b(new C_2(experienceAdapter, false)))).b(reader, customScalarAdapters);
                    break;
                case 10:
                    firstName = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 11:
                    lastClickedDate = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 12:
                    lastName = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 13:
                    locale = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 14:
                    LocalizedValueAdapter localizedValueAdapter = LocalizedValueAdapter.INSTANCE;
                    location = (Location2) f_2.b(new C_2(localizedValueAdapter, false)).b(reader, customScalarAdapters);
                    break;
                case 15:
                    CountryAdapter countryAdapter = CountryAdapter.INSTANCE;
                    militaries = (List) f_2.b(f_2.a(f_2.b(new C_2(countryAdapter, false)))).b(reader, customScalarAdapters);
                    break;
                case 16:
                    phoneNumber = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 17:
                    LocalizedValueAdapter2 localizedValueAdapter2 = LocalizedValueAdapter2.INSTANCE;
                    relocations = (List) f_2.b(f_2.a(f_2.b(new C_2(localizedValueAdapter2, false)))).b(reader, customScalarAdapters);
                    break;
                case 18:
                    relocationType = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 19:
                    resumeType = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 20:
                    rezId = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 21:
                    summary = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    // Only accountKey is passed to j_2.k0 before construction. Every other field,
                    // including the lists, can reach the CandidateProfile constructor as null.
                    j_2.k0(accountKey);
                    return new CandidateProfile(accountKey, assessments, availableImmediately, bestCountry, canReceiveClickToCall, canReceiveSMS, dateCreated, dateModified, educations, experiences, firstName, lastClickedDate, lastName, locale, location, militaries, phoneNumber, relocations, relocationType, resumeType, rezId, summary);
            }
        }
    }
}
