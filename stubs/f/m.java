package f;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's activity base (ComponentActivity/AppCompatActivity): its activity result
 * registry t (t.c = register) with the request counter s, results handed to the registered
 * callbacks, back presses handed to the back handlers the UI registered (the last enabled one),
 * else the default (finish), and the ViewModelStore, cleared when it is destroyed for good.
 */
public class m extends Activity implements ViewModelStoreOwner {
    public final AtomicInteger s = new AtomicInteger();
    public final Registry t = new Registry();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();

    /** The activity result registry. */
    public final class Registry {
        private final Map<Integer, Object[]> byCode = new HashMap<>();
        private int next = 0x10000;

        /** register(key, owner, contract, callback). */
        public ActivityResultLauncher c(String key, Object owner, ActivityResultContract contract, ActivityResultCallback callback) {
            int code = next++ & 0xffff;
            byCode.put(code, new Object[] {contract, callback});
            return new ActivityResultLauncher(m.this, code, contract);
        }

        @SuppressWarnings("unchecked")
        boolean dispatch(int requestCode, int resultCode, Intent data) {
            Object[] entry = byCode.get(requestCode);
            if (entry == null) return false;
            Object result = ((ActivityResultContract) entry[0]).parseResult(resultCode, data);
            ((ActivityResultCallback) entry[1]).onActivityResult(result);
            return true;
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!t.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(d.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(d.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        t.dispatch(requestCode, RESULT_OK, data);
    }

    /** BackHandler: on a back press the handlers are asked, last added first; one that returns true took it. */
    public void addBackHandler(kotlin.jvm.functions.Function0<Boolean> onBack) {
        backHandlers.add(onBack);
    }

    public void removeBackHandler(kotlin.jvm.functions.Function0<Boolean> onBack) {
        backHandlers.remove(onBack);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }
}
