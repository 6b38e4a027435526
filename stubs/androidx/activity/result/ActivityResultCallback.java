package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultCallback: receives a launcher's parsed result. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
