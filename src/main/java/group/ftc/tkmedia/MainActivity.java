/*
 * Main screen: on creation it asks for notification permission on Android 13 and newer, passes a
 * positive detail_id from the launching intent to the lazily created view model as a
 * ChangeNotifyId action, and then shows Compose content. The content goes into a ComposeView
 * already at the top of the content frame if one is there; otherwise a new ComposeView is created,
 * set up on the decor view and set as the content view.
 */
package group.ftc.tkmedia;

import a0.f1_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;

import b.f_2;

import d.b_2;

import f.m;

import app.feature.ChangeNotifyId;
import app.feature.FeatureViewModel;
import app.lifecycle.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import permission.PermissionCallback;

public final class MainActivity extends m {
    public static final int STABILITY_FLAGS;
    /**
     * Created on the first getValue call, not together with the activity.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new InitializerLambda(7, this));
    public final ActivityResultLauncher permissionLauncher;

    static {
        STABILITY_FLAGS = 0;
    }

    public MainActivity() {
        b_2 requestPermission = new b_2(0);
        PermissionCallback callback = new PermissionCallback(this);
        this.permissionLauncher = t.c("activity_rq#" + s.getAndIncrement(), this, requestPermission, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Runs every time onCreate does, including after a configuration change, so the
            // request may be made again.
            permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
        }
        setTheme(R.style.Theme_TKMedia);
        // Если в интенте есть detail_id — передаём его во ViewModel
        int notifyId = getIntent().getIntExtra("detail_id", -1);
        // A missing extra yields -1, and zero is ignored too, so only positive ids reach the view
        // model.
        if (notifyId > 0) {
            FeatureViewModel vm = (FeatureViewModel) viewModel$delegate.getValue();
            vm.dispatch(new ChangeNotifyId(notifyId));
        }
        // Content is built once up front so both branches below install the same composable.
        p0.b_2 content = f1_2.e0(1612432499, new MainContent(8, this), true);
        // Reuse the ComposeView already set as content, otherwise create and attach a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (f1_2.y0(decorView) == null) {
                f1_2.s1(decorView, this);
            }
            if (f1_2.z0(decorView) == null) {
                f1_2.t1(decorView, this);
            }
            if (y7.v_2.z0(decorView) == null) {
                y7.v_2.U1(decorView, this);
            }
            setContentView(composeView, f_2.a);
        }
    }
}
