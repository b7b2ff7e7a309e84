/*
 * Function2 lambda that draws either the icon or the label of one navigation tab, chosen by kind
 * at construction, for an Inbox, JobLanding or Sourcing tab in its selected state. Both paths
 * decide by the tab's runtime type and throw IllegalArgumentHolder for any other SourcingBase, so
 * a new tab type needs a case in both.
 */
package app.ui.navigation;

import app.background.Inbox;
import app.background.JobLanding;
import app.background.Sourcing;
import app.background.SourcingBase;
import app.dispatch.AnnotatedText;
import app.theme.TextStyles;
import app.ui.employer.TextComponent;
import app.work.ConversationJobsCombiner;
import errors.IllegalArgumentHolder;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.PainterResources;
import style.StyleLambda;
import sync.Composer;
import sync.ComposerImpl;

public final class TabIconContent extends Lambda implements Function2 {
    public final int kind;
    public final SourcingBase tab$1;
    public final boolean isSelected$1;

    public TabIconContent(SourcingBase tab, boolean isSelected, int kind) {
        super(2);
        this.kind = kind;
        this.tab$1 = tab;
        this.isSelected$1 = isSelected;
    }

    // kind 0 draws the tab icon, any other kind draws the tab label
    public final void renderTabIcon(Composer composer, int i) {
        int kind = this.kind;
        boolean z = this.isSelected$1;
        SourcingBase sourcingBase = this.tab$1;
        switch (kind) {
            case 0:
                // Skip check: flags whose bits 11 equal exactly 2 allow a skip when the composer
                // is skipping, so 2 may skip while 3 renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Six resource ids cover three tab types, each selected or unselected; selection
                // is tested first, then the type.
                int iconRes;
                if (z) {
                    if (sourcingBase instanceof Inbox) {
                        iconRes = 2131165628;
                    } else if (sourcingBase instanceof JobLanding) {
                        iconRes = 2131165635;
                    } else {
                        if (!(sourcingBase instanceof Sourcing)) {
                            // A tab of any other type throws here, before anything is drawn.
                            throw new IllegalArgumentHolder(0);
                        }
                        // Example: a selected Sourcing tab gets 2131165655 here, and the same tab
                        // unselected gets 2131165656.
                        iconRes = 2131165655;
                    }
                } else if (sourcingBase instanceof Inbox) {
                    iconRes = 2131165629;
                } else if (sourcingBase instanceof JobLanding) {
                    iconRes = 2131165636;
                } else {
                    if (!(sourcingBase instanceof Sourcing)) {
                        throw new IllegalArgumentHolder(0);
                    }
                    iconRes = 2131165656;
                }
                // The chosen id goes through painterResource with this composer, and the second
                // argument is an empty string.
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(iconRes, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The label lookup sits inside one replaceable group, and each branch's
                // stringResource call has its own key, so each tab type keeps separate slots.
                composerImpl3.startReplaceableGroup(907671983);
                String string;
                if (sourcingBase instanceof Inbox) {
                    string = ConversationJobsCombiner.stringResource(composerImpl3, 1592277803, 2131886274, composerImpl3, false);
                } else if (sourcingBase instanceof JobLanding) {
                    string = ConversationJobsCombiner.stringResource(composerImpl3, 1592277869, 2131886294, composerImpl3, false);
                } else {
                    if (!(sourcingBase instanceof Sourcing)) {
                        // An unknown type opens and closes an empty group of its own before
                        // throwing.
                        composerImpl3.startReplaceableGroup(1592272449);
                        composerImpl3.endReplaceableGroup(false);
                        throw new IllegalArgumentHolder(0);
                    }
                    string = ConversationJobsCombiner.stringResource(composerImpl3, 1592277932, 2131886598, composerImpl3, false);
                }
                composerImpl3.endReplaceableGroup(false);
                AnnotatedText empty = AnnotatedText.EMPTY;
                AnnotatedText style = TextStyles.captionAltStyle();
                // Selected tabs get FontWeight.Bold and unselected ones pass null for the weight;
                // the text always uses captionAltStyle with StyleLambda(3).
                TextComponent.text(string, null, 0L, 0L, null, z ? FontWeight.Bold : null, null, 0L, null, new StyleLambda(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 64990);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderTabIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderTabIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
