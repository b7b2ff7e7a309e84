// Stands in for the helpers gathered under query.QueryRunner: lifecycle and view-model coroutine scopes, view models resolved from a Koin scope, and the GraphQL client's type conditions.
package query;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** The activity's lifecycle scope. */
    public static CoroutineScope activityScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** value sp as a packed text unit (units.QueryRunner.sp). */
    public static long sp(int value) {
        return units.QueryRunner.sp(value);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's view model of this class, made by the Koin scope the first time. */
    public static <T extends ViewModel> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner, koin.Scope scope, CreationExtras extras, Composer composer) {
        androidx.lifecycle.l0_2 factory = new androidx.lifecycle.l0_2() {
            @Override
            public <V extends ViewModel> V a(Class<V> requested) {
                return requested.cast(scope.a(null, JvmClassMappingKt.getKotlinClass(requested), null));
            }
        };
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of this class, made by factory (hiltViewModel's) the first time. */
    public static <T extends ViewModel> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    // ---- GraphQL type conditions (the client's possibleTypes / evaluate), used by the fragment-reading adapters ----

    /** The condition "__typename is one of {@code typenames}". */
    public static graphql.BooleanExpression possibleTypes(String... typenames) {
        return new graphql.BooleanExpression(typenames);
    }

    /** The same condition under the name the A2-style adapters use. */
    public static A2.m_2 typeNamed(String... typenames) {
        return new A2.m_2(typenames);
    }

    /** Whether {@code condition} holds for an object of type {@code typename} under the operation's true variables. */
    public static boolean evaluate(A2.m_2 condition, java.util.Set<String> trueVariables, String typename, A2.c_2 adapterContext) {
        return condition.b(trueVariables, typename);
    }

    public static boolean matchesType(A2.m_2 condition, java.util.Set<String> trueVariables, String typename, A2.c_2 adapterContext) {
        return evaluate(condition, trueVariables, typename, adapterContext);
    }

    /** Tag key of the popup key tracker kept on a popup view. */
    public static final int POPUP_KEY_TRACKER_TAG = 0x7f0b0002;

    /** Sets (or with null clears) the popup key tracker the view carries. */
    public static void setPopupKeyTrackerOnView(android.view.View view, Object tracker) {
        view.setTag(POPUP_KEY_TRACKER_TAG, tracker);
    }
}
