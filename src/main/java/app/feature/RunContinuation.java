/*
 * Keeps FeatureRunner.run's suspended progress, including the block it was given, and re-enters
 * run when resumed.
 */
package app.feature;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

// Continuation state of FeatureRunner.run
public final class RunContinuation extends ContinuationImpl {
    public Function2 block;
    public Object value;
    public int label;
    public final FeatureRunner owner;

    public RunContinuation(FeatureRunner featureRunner, Continuation continuation) {
        super(continuation);
        this.owner = featureRunner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting label's sign bit marks a resumption; run is re-entered with null arguments and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
