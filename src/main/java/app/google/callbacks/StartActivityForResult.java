/*
 * Action whose run launches the stored intent from the stored activity, so that activity's result
 * callback later receives the given request code.
 */
package app.google.callbacks;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResult extends PendingAction {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public StartActivityForResult(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        // A null intent makes run do nothing instead of starting an activity.
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
