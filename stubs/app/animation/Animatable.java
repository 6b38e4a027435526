// Stand-in for Compose animation-core's AnimationState (named Animatable by the code): its value and
// whether it runs.
package app.animation;

import androidx.compose.runtime.MutableState;

public class Animatable {
    public MutableState valueState;
    public boolean isRunning;
}
