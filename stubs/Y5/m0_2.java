// Stands in for a minified class R8 merged from static helpers: k0 = PreferenceManager.getDefaultSharedPreferences, o0 = PoolingContainer's listener holder of a view, p0 = Koin's indexKey.
package Y5;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class m0_2 {
    /** PoolingContainerListenerHolder: a holds the view's pooling-container listeners. */
    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private m0_2() {
    }

    public static SharedPreferences k0(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The view's listener holder, made on first use. */
    public static Holder o0(View view) {
        synchronized (HOLDERS) {
            Holder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new Holder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    /** Koin's definition index key: "className:qualifier:scopeQualifier". */
    public static String p0(KClass<?> type, Ea.a_2 qualifier, Ea.a_2 scopeQualifier) {
        String typeQualifier = qualifier != null ? qualifier.a : "";
        return JvmClassMappingKt.getJavaClass(type).getName() + ":" + typeQualifier + ":" + scopeQualifier;
    }
}
