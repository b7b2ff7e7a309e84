// Stands in for androidx.compose.runtime.MutableFloatState: a Float state read and written without boxing.
package sync;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object> {
    float getFloatValue();

    void setFloatValue(float value);
}
