/*
 * One Function1 class serves several unrelated callbacks, chosen by kind: animation frame
 * handlers, a frame-time tick that drives a list of AnimationNode entries, child placement in a
 * layout, DisposableEffect bodies, a call on a t3.m receiver taking a Bundle, and a query submit.
 * invoke routes kinds 0 and 2 to onAnimationFrame and kinds 4 and 5 to onDisposableEffect. Those
 * helpers switch on kind again, so kind 2 lands in the decay branch and kind 5 in the
 * saveable-registry branch. The four captured slots hold different types per kind, so each
 * constructor call must pair a kind with matching values.
 */
package app.animation;

import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import app.internal.ComposeHelpers;

import app.search.QueryAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class AnimationLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in both helpers; 7 and above, and negative values, fall to
     * the query-submit default.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind; every branch casts them, so a value that does not
     * match its kind fails with ClassCastException when the callback runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public AnimationLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Effect body for kinds 4 and 5; the scope is handed to o5.a_2.b0 and otherwise unused.
     */
    public final DisposableEffectResult onDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 4:
                {
                    o5.a_2.b0("$this$DisposableEffect", scope);
                    a2.d0_2 input = (a2.d0_2) captured1;
                    // With a null captured1, or when fieldState.b() returns false, nothing is
                    // recomputed, but the same a0.n_2(0) result is still returned.
                    if (input != null) {
                        a0.b2_2 fieldState = (a0.b2_2) captured2;
                        if (fieldState.b()) {
                            fieldState.d = t5.e_2.u(input, (a2.c0_2) captured3, fieldState.c, (a2.m) captured4, fieldState.r, fieldState.s);
                        }
                    }
                    return new a0.n_2(0);
                }
            default:
                {
                    o5.a_2.b0("$this$DisposableEffect", scope);
                    State saverState = (State) captured3;
                    State valueState = (State) captured4;
                    r0.j_2 registry = (r0.j_2) captured1;
                    // The same provider object is first invoked for the check and then registered,
                    // so the check and the registry read from the same two states.
                    r0.d_2 valueProvider = new r0.d_2(saverState, valueState, registry);
                    Object value = valueProvider.invoke();
                    // A null value skips the check; a non-null value that registry.d rejects
                    // throws before anything is registered.
                    if (value != null && !registry.d(value)) {
                        String message;
                        StringBuilder builder;
                        String suffix;
                        if (value instanceof s0.q_2) {
                            s0.q_2 snapshotState = (s0.q_2) value;
                            // The custom-policy message is used only when the state's policy from
                            // b() is none of the three i0 singletons; otherwise the message shows
                            // the held value.
                            if (snapshotState.b() != i0.i1_2.a && snapshotState.b() != i0.p3_2.a && snapshotState.b() != i0.n2_2.a) {
                                message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                            } else {
                                builder = new StringBuilder("MutableState containing ");
                                builder.append(snapshotState.getValue());
                                suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                                message = builder.append(suffix).toString();
                            }
                        } else {
                            builder = new StringBuilder();
                            builder.append(value);
                            suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                            message = builder.append(suffix).toString();
                        }
                        throw new IllegalArgumentException(message);
                    }
                    // The key is captured2; the registry's entry is wrapped in r0.b_2 as the
                    // effect result.
                    r0.k_2 entry = registry.b((String) captured2, valueProvider);
                    return new r0.b_2(entry);
                }
        }
    }

    /**
     * Per-frame body for kind 0 (bounded animate) and kind 2, which reaches the default decay
     * branch.
     */
    public final void onAnimationFrame(AnimationScope scope) {
        int kind = this.kind;
        Object captured4 = this.captured4;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                {
                    o5.a_2.b0("$this$animate", scope);
                    BoundedAnimatable animatable = (BoundedAnimatable) captured1;
                    ComposeHelpers.updateState(scope, animatable.state);
                    Object clamped = animatable.clampToBounds(scope.getValue());
                    // When the clamped value and the frame value fail the o5.a_2.G comparison, the
                    // clamped value goes into both Animatables, the optional block runs, the
                    // animation is stopped and captured4 records that this happened.
                    if (!o5.a_2.G(clamped, scope.getValue())) {
                        animatable.state.valueState.setValue(clamped);
                        ((Animatable) captured2).valueState.setValue(clamped);
                        Function1 block = (Function1) captured3;
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        // Stopping comes after the block, so the block still sees the clamped
                        // value while the animation is running.
                        scope.isRunningState.setValue(Boolean.FALSE);
                        scope.onCancel.invoke();
                        ((Ref.BooleanRef) captured4).element = true;
                    } else {
                        // Unclamped frames only pass the Animatable to the optional block.
                        Function1 block = (Function1) captured3;
                        if (block != null) {
                            block.invoke(animatable);
                        }
                    }
                    return;
                }
            default:
                {
                    o5.a_2.b0("$this$animateDecay", scope);
                    float floatValue = ((Number) scope.getValue()).floatValue();
                    Ref.FloatRef previousValue = (Ref.FloatRef) captured1;
                    // Delta is measured against the value seen on the previous frame.
                    float delta = floatValue - previousValue.element;
                    float consumed = ((q.k1_2) captured2).a(delta);
                    // The previous value is updated after the delta is taken, so the next frame
                    // measures only its own movement; captured3 gets the latest velocity on every
                    // frame, including the one that stops.
                    previousValue.element = ((Number) scope.getValue()).floatValue();
                    ((Ref.FloatRef) captured3).element = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                    // Example: previous 10, current 14 gives delta 4; if captured2.a returns 3,
                    // the unconsumed 1 exceeds 0.5 and the decay is stopped.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.isRunningState.setValue(Boolean.FALSE);
                        scope.onCancel.invoke();
                    }
                    ((q.h_2) captured4).getClass();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit a = Unit.INSTANCE;
        int kind = this.kind;
        int i = 0;
        Object captured3 = this.captured3;
        Object captured4 = this.captured4;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                onAnimationFrame((AnimationScope) obj);
                return a;
            case 1:
                {
                    // The argument is the frame time in nanoseconds; a non-null State held in
                    // captured1 supplies the play time instead.
                    long frameTimeNanos = ((Number) obj).longValue();
                    State playTimeState = (State) ((MutableState) captured1).getValue();
                    long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTimeNanos;
                    AnimationRunner runner = (AnimationRunner) captured2;
                    long startTimeNanos = runner.startTimeNanos;
                    j0.h_2 animations = runner.animations;
                    // A restart happens when no start is recorded yet (Long.MIN_VALUE) or the
                    // duration scale in the coroutine context differs from the last one seen; the
                    // start becomes this frame time and every node is flagged to restart.
                    if (startTimeNanos == Long.MIN_VALUE
                            || ((Ref.FloatRef) captured3).element != ComposeHelpers.getDurationScale(((CoroutineScope) captured4).getCoroutineContext())) {
                        runner.startTimeNanos = frameTimeNanos;
                        int size = animations.k;
                        if (size > 0) {
                            Object[] content = animations.i;
                            int index = 0;
                            do {
                                ((AnimationNode) content[index]).restartPending = true;
                            } while (++index < size);
                        }
                        ((Ref.FloatRef) captured3).element = ComposeHelpers.getDurationScale(((CoroutineScope) captured4).getCoroutineContext());
                    }
                    float durationScale = ((Ref.FloatRef) captured3).element;
                    // A zero scale would divide by zero below, so each node jumps straight to its
                    // target and is flagged to restart; isRunning is left unchanged.
                    if (durationScale == 0.0F) {
                        int size = animations.k;
                        if (size > 0) {
                            Object[] content = animations.i;
                            do {
                                AnimationNode node = (AnimationNode) content[i];
                                Object target = node.animation.targetValue;
                                node.valueState.setValue(target);
                                node.restartPending = true;
                            } while (++i < size);
                        }
                    } else {
                        // Example: play time 3_000_000_000, start 1_000_000_000 and scale 2.0 give
                        // 1_000_000_000 scaled nanoseconds.
                        long playTimeNanos = (long) ((playTime - runner.startTimeNanos) / durationScale);
                        int size = animations.k;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = animations.i;
                            int index = 0;
                            allFinished = true;
                            do {
                                AnimationNode node = (AnimationNode) content[index];
                                if (!node.isFinished) {
                                    node.parent.refreshPending.setValue(Boolean.FALSE);
                                    // A restarting node takes the current scaled time as its own
                                    // start, so its local play time begins at zero.
                                    if (node.restartPending) {
                                        node.restartPending = false;
                                        node.startTimeNanos = playTimeNanos;
                                    }
                                    long nodePlayTimeNanos = playTimeNanos - node.startTimeNanos;
                                    Object value = node.animation.getValueFromNanos(nodePlayTimeNanos);
                                    node.valueState.setValue(value);
                                    node.isFinished = node.animation.isFinishedFromNanos(nodePlayTimeNanos);
                                }
                                // Checked after the update, so a node that finishes on this frame
                                // no longer keeps the runner running.
                                if (!node.isFinished) {
                                    allFinished = false;
                                }
                            } while (++index < size);
                        } else {
                            // With no nodes, isRunning becomes false.
                            allFinished = true;
                        }
                        boolean running = !allFinished;
                        runner.isRunning.setValue(running);
                    }
                    return a;
                }
            case 2:
                onAnimationFrame((AnimationScope) obj);
                return a;
            case 3:
                {
                    // Places the first k children in order, each at positions[i] with the current
                    // layout direction; positions must have at least that many entries.
                    m1.w0_2 placementScope = (m1.w0_2) obj;
                    o5.a_2.b0("$this$layout", placementScope);
                    j0.h_2 children = (j0.h_2) ((t.h0_2) captured1).c;
                    t.z0_2 arrangement = (t.z0_2) captured2;
                    int[] positions = (int[]) captured3;
                    m1.p_2 measureScope = (m1.m0_2) captured4;
                    int size = children.k;
                    if (size > 0) {
                        Object[] content = children.i;
                        do {
                            arrangement.d(placementScope, (t.y0_2) content[i], positions[i], measureScope.getLayoutDirection());
                        } while (++i < size);
                    }
                    return a;
                }
            case 4:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 5:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 6:
                {
                    // The flag in captured4 is set before captured1.a is called, so it is already
                    // true while that call runs or if it throws.
                    t3.h_2 entry = (t3.h_2) obj;
                    o5.a_2.b0("it", entry);
                    ((Ref.BooleanRef) captured4).element = true;
                    ((t3.m) captured1).a((t3.t_2) captured2, (Bundle) captured3, entry, d7.r_2.i);
                    return a;
                }
            default:
                {
                    o5.a_2.b0("$this$$receiver", (a0.u0_2) obj);
                    // StringsKt.isBlank treats empty and whitespace-only text alike, so neither
                    // one submits anything.
                    MutableState query = (MutableState) captured4;
                    // Acts only when T1 is false for the query text. It then hides the keyboard if
                    // one exists, calls a on captured2, and passes the query to captured3 as a
                    // QueryAction.
                    if (!StringsKt.isBlank((CharSequence) m6.d_2.r(query))) {
                        androidx.compose.ui.platform.g1_2 keyboard = (androidx.compose.ui.platform.g1_2) captured1;
                        if (keyboard != null) {
                            ((a2.g0_2) keyboard.a.a).a(a2.e0.HideKeyboard);
                        }
                        x0.e_2.a((x0.e_2) captured2);
                        ((Function1) (v7.c_2) captured3).invoke(new QueryAction((String) query.getValue()));
                    }
                    return a;
                }
        }
    }

    /**
     * Fixed kind 6 constructor; here the flag goes into captured4 while the receiver, key and
     * arguments fill slots 1 to 3.
     */
    public AnimationLambda(Ref.BooleanRef flag, t3.m lambda$receiver, t3.t_2 key, Bundle args) {
        super(1);
        this.kind = 6;
        this.captured4 = flag;
        this.captured1 = lambda$receiver;
        this.captured2 = key;
        this.captured3 = args;
    }
}
