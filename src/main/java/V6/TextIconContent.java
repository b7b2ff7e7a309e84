// Stands in for the inline icon content of CandidateComposablesKt.textWithIcon: the icon drawable, tinted with the text colour when asked.
package V6;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextIconContent implements Function3<Object, Object, Object, Object> {
    public final Integer icon;
    public final boolean tintIcon;
    public final long color;

    public TextIconContent(Integer icon, boolean tintIcon, long color) {
        this.icon = icon;
        this.tintIcon = tintIcon;
        this.color = color;
    }

    /** (alternate text, composer, changed) */
    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (icon != null) {
            Object painter = painters.PainterResources.painterResource(icon, c);
            // 16 is Color.Unspecified (packed): the drawable keeps its own colours.
            material.IconView.Icon(painter, (String) alternateText, null, tintIcon ? color : 16L, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
