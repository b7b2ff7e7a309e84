// Stands in for androidx.compose.runtime.MutableIntState under its short name.
package M;

public interface f0_2 extends sync.IntState, androidx.compose.runtime.MutableState<Object> {
    void setIntValue(int value);
}
