/*
 * Keeps state between calls only in the BooleanRef, which it also hands to the DelayedAction it
 * schedules on the given Handler. The toast uses context and message; finishing uses activity.
 */
package app.feature;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import app.activity.DelayedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// First press shows the toast and arms the flag for 2 seconds; a second press in that time finishes the activity.
public final class ExitToast extends Lambda implements Function0 {
    /**
     * Shared mutable cell: the same object goes to DelayedAction, so a change made there is seen
     * by the next invoke.
     */
    public final Ref.BooleanRef flag;
    public final Activity activity;
    public final Context context;
    public final String message;
    public final Handler handler;

    @Override
    public Object invoke() {
        Ref.BooleanRef f = this.flag;
        if (f.element) {
            Activity act = this.activity;
            // A null activity makes the armed press a no-op, and the flag stays true.
            if (act != null) {
                act.finish();
            }
        } else {
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
            f.element = true;
            // Clears every pending callback and message on this handler, not only earlier
            // DelayedActions, so the delay restarts from this press.
            this.handler.removeCallbacksAndMessages(null);
            // 2000L is the delay in milliseconds before the DelayedAction runs.
            this.handler.postDelayed(new DelayedAction(18, f), 2000L);
        }
        return Unit.INSTANCE;
    }

    public ExitToast(Ref.BooleanRef flag, Activity activity, Context context, String message, Handler handler) {
        super(0);
        this.flag = flag;
        this.activity = activity;
        this.context = context;
        this.message = message;
        this.handler = handler;
    }
}
