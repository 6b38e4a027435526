// Stand-in for Compose animation-core's DeferredAnimation: a(spec, target) gives the animated
// value's state.
package o;

public abstract class g1_2 {
    public abstract i0.m3_2 a(Object transitionSpec, Object targetValueByState);
}
