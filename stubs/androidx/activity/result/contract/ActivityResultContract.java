// Stands in for androidx.activity's ActivityResultContract (an AAR): how an input becomes an Intent and a returned Intent a result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    /**
     * androidx's contract also has getSynchronousResult, which gives null by default. It is absent
     * here.
     */
    public abstract O parseResult(int resultCode, Intent intent);
}
