// Stands in for kotlin.coroutines.Continuation under the name app.coroutines2.Continuation (what app.deeplink.IntentResolver.resolve resumes through).
package app.coroutines2;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
