// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: a is emit. A collector
// whose a does not suspend takes no continuation of its own, so emit hands on the caller's only when
// it is of the name a declares.
package b8;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, g7.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation instanceof g7.d_2 ? (g7.d_2) continuation : null);
    }
}
