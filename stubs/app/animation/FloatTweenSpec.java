// Stand-in for Compose animation-core's FloatTweenSpec: after the delay, the value goes from the
// initial to the target value along the easing over the duration.
package app.animation;

public final class FloatTweenSpec implements FloatAnimationSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public FloatTweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public float getValueAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float playMillis = playTimeNanos / 1_000_000L - delay;
        float fraction = duration == 0 ? 1f : Math.max(0f, Math.min(1f, playMillis / duration));
        return initialValue + (targetValue - initialValue) * easing.transform(fraction);
    }

    /**
     * Unlike Compose, which returns the initial velocity during the delay and at play time zero,
     * velocity comes out zero then here.
     */
    @Override
    public float getVelocityAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long before = Math.max(0L, playTimeNanos - 1_000_000L);
        return (getValueAtTime(playTimeNanos, initialValue, targetValue, initialVelocity)
                - getValueAtTime(before, initialValue, targetValue, initialVelocity)) * 1000f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delay + duration) * 1_000_000L;
    }
}
