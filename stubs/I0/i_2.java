// Stands in for the helpers gathered under I0.i_2; here its GraphQL client members (possibleTypes, evaluate, writeAny).
package I0;

import java.util.Set;

public final class i_2 {
    private i_2() {
    }

    // ---- GraphQL client members ----

    /** The condition "__typename is one of {@code typenames}" (the client's possibleTypes). */
    public static A2.m_2 m0(String... typenames) {
        return new A2.m_2(typenames);
    }

    /** Whether {@code condition} holds for an object of type {@code typename} under the operation's true variables. */
    public static boolean D(A2.m_2 condition, Set<String> trueVariables, String typename, A2.c_2 adapterContext) {
        return condition.b(trueVariables, typename);
    }

    /** Writes a JSON tree (maps, lists, strings, numbers, booleans) as it is (the client's writeAny). */
    public static void P0(E2.e_2 writer, Object value) {
        writer.valueAny(value);
    }

    // ---- Datadog InternalLogger.log extensions and the view model scope ----

    /** InternalLogger.log(level, target, message, throwable, onlyOnce) with defaults by mask. */
    public static void c0(O2.c_2 logger, int level, O2.b_2 target, kotlin.jvm.functions.Function0<String> message, Throwable throwable,
            boolean onlyOnce, int mask) {
        logger.log(level, target, message.invoke(), throwable);
    }

    // ---- lifecycle members ----

    /** bundleOf(pairs) */
    public static android.os.Bundle i(kotlin.Pair<String, ?>[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one view model per class. */
    public static <T extends androidx.lifecycle.ViewModel> T M0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return runner.QueryRunner.obtain(modelClass, owner, factory, extras, (androidx.compose.runtime.Composer) composer);
    }

    /** InternalLogger.log(level, targets, message, throwable) with defaults by mask: one entry per target. */
    public static void d0(O2.c_2 logger, int level, java.util.List<O2.b_2> targets, kotlin.jvm.functions.Function0<String> message,
            Throwable throwable, int mask) {
        String text = message.invoke();
        for (O2.b_2 target : targets) {
            logger.log(level, target, text, throwable);
        }
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope T(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    /** Room's DBUtil.query(db, query, maybeFetchSynchronously = false, signal = null): runs the bound query. */
    public static android.database.Cursor o0(room.RoomDatabase database, T1.J_2 query) {
        return app.dbutil.QueryRunner.query(database, query);
    }

    /** LifecycleOwner.lifecycleScope: the coroutine scope cancelled when the owner is destroyed. */
    public static kotlinx.coroutines.CoroutineScope J(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** TypedArrayUtils.hasAttribute: whether the XML tag sets the android: attribute of that name. */
    public static boolean U(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** PathParser.createPathFromPathData: the path described by SVG path data. */
    public static android.graphics.Path z(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }

    /** getNamedColorStateList(a, parser, theme, "tint", 1) as the vector parser calls it: null when the tag sets no tint. */
    public static android.content.res.ColorStateList K(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) {
        if (!U(parser, "tint")) {
            return null;
        }
        android.util.TypedValue value = new android.util.TypedValue();
        a.getValue(1, value);
        if (value.type == android.util.TypedValue.TYPE_ATTRIBUTE) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
        }
        if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
            return android.content.res.ColorStateList.valueOf(value.data);
        }
        return a.getResources().getColorStateList(a.getResourceId(1, 0), theme);
    }

    /** TypedArrayUtils.obtainAttributes: the attributes themed when a theme is given. */
    public static android.content.res.TypedArray h0(android.content.res.Resources resources, android.content.res.Resources.Theme theme,
            android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * TypedArrayUtils.getNamedComplexColor: the colour of the attribute when the tag sets it (a colour value or a colour state list's
     * default); 0 when it does not. Gradient colour resources are not read here.
     */
    public static D.i_2 L(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme,
            String name, int index) {
        if (!U(parser, name)) {
            return new D.i_2(0);
        }
        android.util.TypedValue value = new android.util.TypedValue();
        a.getValue(index, value);
        if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
            return new D.i_2(value.data);
        }
        android.content.res.ColorStateList list = a.getColorStateList(index);
        if (list == null) {
            throw new UnsupportedOperationException("Colour attribute " + name + " is not a colour: " + value);
        }
        return new D.i_2(list.getDefaultColor());
    }
}
