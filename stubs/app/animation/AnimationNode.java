// Stand-in for Compose animation-core's transition animation state (named AnimationNode by the code).
package app.animation;

import androidx.compose.runtime.MutableState;

public class AnimationNode {
    public boolean restartPending;
    public boolean isFinished;
    public long startTimeNanos;
    public Animation animation;
    public MutableState valueState;
    public n1_2 parent;
}
