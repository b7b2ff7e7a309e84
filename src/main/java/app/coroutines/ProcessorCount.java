package app.coroutines;

/**
 * Nombre de processeurs disponibles, lu une fois au chargement.
 */
public abstract class ProcessorCount {
    public static final int PROCESSOR_COUNT;

    static {
        Runtime runtime = Runtime.getRuntime();
        // Read once when the class loads. The value is at least 1.
        PROCESSOR_COUNT = runtime.availableProcessors();
    }
}
