/*
 * Converts a CandidateSubmissionMilestone, which holds a category and a milestoneId, to and from
 * JSON. The category is an ApplicationStatus sent as its rawValue string. Writing emits that
 * string, and reading finds the constant whose rawValue equals it. milestoneId goes through
 * Adapters.adapterContext. CandidateSubmissionAdapter writes this adapter's fields inside a nested
 * object it opens itself.
 */
package app.graphql.adapter;

import app.background.CandidateSubmissionMilestone;
import app.compose.util.AppScreensKt;
import app.feedback.ApplicationStatus;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.Adapters;

import java.util.List;

public final class MilestoneCategoryAdapter2 implements Adapter {
    public static final MilestoneCategoryAdapter2 INSTANCE = new MilestoneCategoryAdapter2();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"category", "milestoneId"});

    private MilestoneCategoryAdapter2() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("category");
        // The category is checked with requireParameter before its rawValue is read, and that
        // rawValue is then written directly as a string value.
        ApplicationStatus category = ((CandidateSubmissionMilestone)value).category;
        AppScreensKt.requireParameter(category, "value");
        writer.value(category.rawValue);
        writer.name("milestoneId");
        Adapters.adapterContext.toJson(writer, customScalarAdapters, (Object)((CandidateSubmissionMilestone)value).milestoneId);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object rawValue1 = null;
        Object milestoneId1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    // The category arrives as a plain string and is matched by hand against the
                    // enum constants rather than through an adapter.
                    String s = reader.nextString();
                    AppScreensKt.throwIfNull(s);
                    ApplicationStatus.ADAPTER.getClass();
                    final ApplicationStatus[] values = ApplicationStatus.values();
                    // Resetting to null before the scan means a second category key is matched
                    // afresh. If it has no match, it falls back to UNKNOWN__ instead of keeping
                    // the earlier constant.
                    rawValue1 = null;
                    // The scan runs in declaration order over all constants, comparing with
                    // equalsNullable, and the first constant whose rawValue equals the string
                    // wins.
                    for (final ApplicationStatus p0 : values) {
                        if (AppScreensKt.equalsNullable(p0.rawValue, s)) {
                            rawValue1 = p0;
                            break;
                        }
                    }
                    // Raw values without a matching constant map to UNKNOWN__.
                    if (rawValue1 == null) {
                        rawValue1 = ApplicationStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 1: {
                    milestoneId1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Both category and milestoneId must have been read. Because of the UNKNOWN__
                    // fallback, a category that is present but unmatched never reaches this check
                    // as null.
                    AppScreensKt.throwIfNull(rawValue1);
                    AppScreensKt.throwIfNull(milestoneId1);
                    return new CandidateSubmissionMilestone((ApplicationStatus)rawValue1, (String)milestoneId1);
                }
            }
        }
    }
}
