package app.conversation3;

/**
 * The stored message templates (table MessageTemplateRecord), as the app database hands them out.
 */
public interface TimelineSource {

    /** Deletes every stored template. */
    void deleteAll();

    /** Every stored template, read again after each change to the table. */
    kotlinx.coroutines.flow.Flow<java.util.List<MessageTemplateRecord>> findAllMessageTemplateRecords();

    /** Removes every stored template. */
    void clear();

    /** Stores the templates, replacing any stored under the same id. */
    void index(java.util.List<MessageTemplateRecord> records);
}
