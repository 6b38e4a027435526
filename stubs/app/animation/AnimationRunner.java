// Stand-in for Compose animation-core's InfiniteTransition (named AnimationRunner by the code): its
// start time, its animations and whether it runs.
package app.animation;

import androidx.compose.runtime.MutableState;

public class AnimationRunner {
    public long startTimeNanos = Long.MIN_VALUE;
    public j0.h_2 animations;
    public MutableState isRunning;
}
