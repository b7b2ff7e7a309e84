package app.conversation3;

/**
 * The stored message templates (table MessageTemplateRecord), as the app database hands them out.
 */
public interface TimelineSource {

    /** Deletes every stored template. */
    void deleteAll();
}
