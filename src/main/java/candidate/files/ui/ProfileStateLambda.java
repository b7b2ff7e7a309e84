/*
 * Draws one section of a candidate profile from a captured ViewState. When classId is 0 it shows
 * the skills section, fed with the state's qualifications; any other value shows the state's list
 * of questions. invoke unboxes the changed bits and calls renderSection, which returns early when
 * the composer can skip.
 */
package candidate.files.ui;

import kotlin.Unit;
import common.SharedComposables;
import kotlin.jvm.functions.Function2;
import app.ui.jobs.AbstractJsonEncoder;
import kotlin.jvm.internal.Lambda;
import app.candidate.resume.ViewState;
import sync.Composer;
import sync.ComposerImpl;

public final class ProfileStateLambda extends Lambda implements Function2 {
    /**
     * Chooses which section renderSection draws; set once in the constructor.
     */
    public final int classId;
    /**
     * Read on each render, so the section always reflects the state captured when this lambda was
     * built.
     */
    public final ViewState $state;

    public ProfileStateLambda(ViewState viewState, int i) {
        super(2);
        this.classId = i;
        this.$state = viewState;
    }

    public final void renderSection(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Masked changed bits equal to 2 together with a skipping composer leave the
                // previous output in place; for example i = 2 skips, i = 3 draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AbstractJsonEncoder.SkillsSection(true, this.$state.qualifications, composer, 70);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                SharedComposables.showQuestions(this.$state.questions, null, composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
