// Stands in for androidx.compose.runtime.IntState: an Int state read without boxing.
package sync;

public interface IntState extends androidx.compose.runtime.State<Object> {
    int getIntValue();
}
