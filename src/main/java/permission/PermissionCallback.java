package permission;

import androidx.activity.result.ActivityResultCallback;

import group.ftc.tkmedia.MainActivity;

/**
 * Receives the answer to MainActivity's notification permission request. Nothing follows from it
 * here: the notification job checks the permission itself before each post.
 */
public final class PermissionCallback implements ActivityResultCallback {
    public final MainActivity activity;

    public PermissionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
    }
}
