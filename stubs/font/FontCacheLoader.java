// Stands in for Compose's AsyncTypefaceCache (a font's loaded typeface kept after the first load) under the name font.FontCacheLoader.
package font;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class FontCacheLoader {
    private final Map<FontKey, AsyncTypefaceResult> results = new HashMap<>();

    /**
     * runCached: the cached typeface of font, or the value of block (a suspend load), which is then
     * cached. FontCacheContinuation calls back here with nulls when a suspended block resumes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object load(Font font, Object platformFontLoader, Function1 block, Continuation continuation) {
        if (continuation instanceof FontCacheContinuation && (((FontCacheContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            FontCacheContinuation resumed = (FontCacheContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(resumed.result);
            remember(resumed.key, resumed.result);
            return resumed.result;
        }
        FontKey key = new FontKey(font);
        synchronized (results) {
            AsyncTypefaceResult cached = results.get(key);
            if (cached != null) {
                return cached.result;
            }
        }
        FontCacheContinuation frame = new FontCacheContinuation(this, continuation);
        frame.state = this;
        frame.key = key;
        Object value = block.invoke(frame);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        remember(key, value);
        return value;
    }

    private void remember(FontKey key, Object typeface) {
        synchronized (results) {
            results.put(key, new AsyncTypefaceResult(typeface));
        }
    }
}
