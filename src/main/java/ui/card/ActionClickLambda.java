/*
 * Zero-argument callback: invoke runs invokeCallback, which passes the stored NewsClick to the
 * stored callback, and invoke then returns Unit.INSTANCE. The kind value picks a switch branch in
 * both methods, but every branch makes the same single call, so behaviour never depends on kind.
 */
package ui.card;

import app.feature.NewsClick;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionClickLambda extends Lambda implements o7.a_2 {
    public final int kind;
    public final o7.c_2 callback;
    public final NewsClick param;

    /**
     * ElevatedCardContent builds these with kind 1; super(0) gives the Kotlin Lambda base an arity
     * of zero.
     */
    public ActionClickLambda(o7.c_2 function1, NewsClick newsClick, int n) {
        super(0);
        this.kind = n;
        this.callback = function1;
        this.param = newsClick;
    }

    public final void invokeCallback() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.param);
                return;
            }
            case 1: {
                this.callback.invoke(this.param);
                return;
            }
            default: {
                this.callback.invoke(this.param);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invokeCallback();
                return unit;
            }
            case 1: {
                this.invokeCallback();
                return unit;
            }
        }
        this.invokeCallback();
        return unit;
    }
}
