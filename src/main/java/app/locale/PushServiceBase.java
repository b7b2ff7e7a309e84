/*
 * Base push messaging service that builds its dependency component lazily and injects dependencies
 * once in onCreate. generatedComponent creates the ServiceComponentManager on first use under
 * componentLock. onCreate casts this service to IndeedNotificationService and fills its
 * pushRegister and eventLogger from the component's module, then hands off to the platform
 * onCreate.
 */
package app.locale;

import app.analytics.EventLogger;
import app.background.AppComponent2;
import app.background.ModuleHolder;
import app.hilt.ServiceComponentManager;
import app.hilt.GeneratedComponent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.obmebex.employer.mobile.push.IndeedNotificationService;

public abstract class PushServiceBase extends FirebaseMessagingService implements GeneratedComponent {

    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    // Set once the service's dependencies have been injected
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built manager, and the locked second check stops two threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to once per instance, and it completes before super.onCreate
        // runs.
        if (!this.injected) {
            this.injected = true;
            ServiceComponent serviceComponent = (ServiceComponent) generatedComponent();
            // Any subclass that is not an IndeedNotificationService makes this cast throw
            // ClassCastException.
            IndeedNotificationService indeedNotificationService = (IndeedNotificationService) this;
            AppComponent2 assistedModuleComponent = ((ModuleHolder) serviceComponent).module;
            indeedNotificationService.pushRegister = AppComponent2.provideIdentityUseCase(assistedModuleComponent);
            indeedNotificationService.eventLogger = (EventLogger) assistedModuleComponent.eventLoggerProvider.get();
        }
        super.onCreate();
    }
}
