// Stands in for Compose's FontFamily.Resolver under the name font.FontResolver: the typeface of a request (font.TypefaceResolver) and preload, a suspend load of a font ahead of use.
package font;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FontResolver extends TypefaceResolver {
    Object resolve(Font font, Continuation<? super Unit> continuation);
}
