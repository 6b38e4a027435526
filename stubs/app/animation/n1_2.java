// Stand-in for Compose animation-core's Transition (its current state and refresh flag).
package app.animation;

import androidx.compose.runtime.MutableState;

public class n1_2 {
    public Object currentState;
    public MutableState refreshPending;
}
