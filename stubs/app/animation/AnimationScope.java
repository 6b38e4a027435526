// Stand-in for Compose animation-core's AnimationScope: the running animation's value, velocity,
// converter, running flag and cancel action.
package app.animation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public class AnimationScope {
    public Object value;
    public AnimationVector velocityVector;
    public TwoWayConverter typeConverter;
    public MutableState isRunningState;
    public Function0 onCancel;

    public Object getValue() {
        return value;
    }
}
