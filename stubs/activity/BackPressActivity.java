// Stands in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a ViewModelStore, saved state, context-available listeners, an on-back dispatcher and a result registry (permission requests).
package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.concurrent.CopyOnWriteArraySet;

public class BackPressActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.Companion.create(this);
    private final CopyOnWriteArraySet<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private Context availableContext;
    private final app.backpress.BackDispatcher onBackPressedDispatcher = new app.backpress.BackDispatcher(() -> super.onBackPressed());
    /** The registered launchers by request code: their contract and result callback. */
    private final java.util.Map<Integer, Object[]> resultLaunchers = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;
    private final app.registry.ResultRegistry activityResultRegistry = new app.registry.ResultRegistry() {
        @Override
        public app.candidate.ui.CandidateComposablesKt register(String key, app.contracts.NestedScrollSource contract, app.results.ResultCallback callback) {
            // Each call gets a new request code and ignores key, and each launch asks for the
            // intent's permissions, while ComponentActivity's registry reuses a key's code and
            // starts other contracts' intents.
            int requestCode = nextRequestCode++;
            resultLaunchers.put(requestCode, new Object[] {contract, callback});
            return new app.candidate.ui.CandidateComposablesKt() {
                @Override
                public void onResultReceived(Object input) {
                    // The code's launchers ask for permissions (the contract's request intent names them).
                    android.content.Intent intent = contract.createIntent(BackPressActivity.this, input);
                    requestPermissions(intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
                }

                @Override
                public void resetState() {
                    resultLaunchers.remove(requestCode);
                }
            };
        }
    };

    public BackPressActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    /** Back presses go to the enabled callbacks added here, newest first, and finish the activity when none is enabled. */
    public final app.backpress.BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The registry whose launchers start contracts from this activity (getActivityResultRegistry). */
    public final app.registry.ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** A permission request one of the registry's launchers made: its contract parses the answer for its callback. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        android.content.Intent answer = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        ((app.results.ResultCallback) launcher[1]).onActivityResult(((app.contracts.NestedScrollSource) launcher[0]).parseResult(RESULT_OK, answer));
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // Each instance makes a new store, while ComponentActivity takes it back from the last
        // non-configuration instance, so here view models do not outlive a configuration change.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // Built with no application, owner or arguments, unlike ComponentActivity, which gives
            // its factory the application, the activity and the intent's extras.
            defaultFactory = new SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the two owner keys go in; ComponentActivity also puts the application and the
        // intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        // Restores from null rather than savedInstanceState as ComponentActivity does, and nothing
        // saves state, so the registry starts empty after recreation.
        savedStateRegistryController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
