/*
 * A single-method callback that hands one ResultValue to onResult.
 */
package app.callbacks;

import W5.ResultValue;

public interface ResultCallback {
    void onResult(ResultValue result);
}
