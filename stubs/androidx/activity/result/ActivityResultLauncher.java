package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher, made by the activity's result registry
 * (f.m.t). launch starts the contract's intent (a permission request goes through
 * requestPermissions); the result reaches the callback.
 */
public class ActivityResultLauncher<I> {
    private final Activity activity;
    private final int requestCode;
    public final ActivityResultContract<I, ?> contract;

    public ActivityResultLauncher(Activity activity, int requestCode, ActivityResultContract<I, ?> contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(I input) {
        Intent intent = contract.createIntent(activity, input);
        if (d.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(d.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
