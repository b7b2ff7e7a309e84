/*
 * Renders one fixed header line in a lazy-list item. It takes the item scope, the composer and a
 * changed mask, and draws a string resource with the overline style in the slate palette colour.
 */
package app.inbox.coroutines;

import I.u3_2;

import app.theme.PaletteColors;
import app.theme.Spacing;
import app.theme.TextStyles;

/**
 * Arity 3 matches the three arguments that k unpacks: item scope, composer and changed mask.
 */
public final class ConversationListItemComposable extends z9.j_2 implements y9.f_2
{

    public static final ConversationListItemComposable INSTANCE = new ConversationListItemComposable(3);

    public ConversationListItemComposable(int i)
    {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj1, Object obj2)
    {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
        M.m_2 composer = (M.m_2)obj1;
        int changed = ((Number)obj2).intValue();
        t7.j_2.n0(itemScope, "$this$item");
        M.q_2 composerImpl;
        // Skips the content when nothing changed and the composer allows it
        if((changed & 0x51) == 16 && (composerImpl = (M.q_2) composer).C())
        {
            composerImpl.Q();
        } else
        {
            // The text is resolved through the composer on every pass that isn't skipped, so it
            // follows the current resource configuration.
            String text = O7.j_2.k0(2131886537, composer);
            // The modifier receives Spacing.screenHorizontal and then Spacing.sectionTop; the
            // trailing ints 2 and 13 pick which of the zero-valued positions are left at their
            // defaults.
            Y.r_2 modifier = androidx.compose.foundation.layout.a_2.t(Y.o_2.b, Spacing.screenHorizontal, 0.0F, 2);
            modifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, Spacing.sectionTop, 0.0F, 0.0F, 13);
            A0.E_2 defaultStyle = A0.E_2.d;
            A0.E_2 textStyle = TextStyles.overlineStyle();
            // The 48 passed with composer is a fixed changed mask for the text call, not the
            // changed value this method received.
            u3_2.b(text, modifier, PaletteColors.slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return m9.y_2.a;
    }
}
