// Stand-in for Compose animation-core's TwoWayConverter (only the way back from a vector is read).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertFromVector) {
        this.convertFromVector = convertFromVector;
    }
}
