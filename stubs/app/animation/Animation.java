// Stand-in for Compose animation-core's Animation: its target and its value at a play time.
package app.animation;

public abstract class Animation {
    public Object targetValue;

    public abstract Object getValueFromNanos(long playTimeNanos);

    public abstract boolean isFinishedFromNanos(long playTimeNanos);
}
