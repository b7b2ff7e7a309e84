// Stands in for the navigation library's NavBackStackEntry under its short name: an entry of the back stack, kept with what it was made from.
package d9;

public final class F {
    public final android.content.Context context;
    public final v_2 destination;
    public final Object arguments;
    public final Object stateHolder;
    public final Object savedStateHandle;
    public final Object hostLifecycle;
    public final W1.d_2 extras;
    public final android.app.Application application;
    public final Object onCleared;

    public F(android.content.Context context, v_2 destination, Object arguments, Object stateHolder, Object savedStateHandle, Object hostLifecycle,
            W1.d_2 extras, android.app.Application application, Object onCleared) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.stateHolder = stateHolder;
        this.savedStateHandle = savedStateHandle;
        this.hostLifecycle = hostLifecycle;
        this.extras = extras;
        this.application = application;
        this.onCleared = onCleared;
    }
}
