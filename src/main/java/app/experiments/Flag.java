package app.experiments;

/**
 * An experiment (test) by its name.
 */
public interface Flag {
    String name();
}
