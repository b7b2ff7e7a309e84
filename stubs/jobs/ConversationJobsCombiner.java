// Stands in for the client ResultCompleter reads once its setup reports result code 0 (the value comes from get()).
package jobs;

public interface ConversationJobsCombiner {
    Object get();
}
