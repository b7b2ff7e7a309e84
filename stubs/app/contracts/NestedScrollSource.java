// Stands in for androidx.activity's ActivityResultContract (builds the intent, parses the result) under the name app.contracts.NestedScrollSource.
package app.contracts;

import android.content.Context;
import android.content.Intent;

public abstract class NestedScrollSource {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
