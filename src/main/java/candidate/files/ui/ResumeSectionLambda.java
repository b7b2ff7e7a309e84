/*
 * Re-invokes a titled card section with its captured title, content and changed bits. classId 0
 * calls showTitledCardSection, and other values call the Alt variant.
 */
package candidate.files.ui;

import kotlin.Unit;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sync.ChangedFlags;
import sync.Composer;

public final class ResumeSectionLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Changed bits captured from the original call; they are ORed with 1 before each forward, so 6
     * becomes 7.
     */
    public final int $$changed;
    public final String $title;
    public final Function2 $content;

    public ResumeSectionLambda(String str, Function2 function2, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$title = str;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                CandidateComposablesKt.showTitledCardSection(this.$title, this.$content, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                CandidateComposablesKt.showTitledCardSectionAlt(this.$title, this.$content, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
