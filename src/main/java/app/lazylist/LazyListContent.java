/*
 * LazyColumn content builder: it adds one row per item, each drawn by LazyItemContent of kind 1
 * with the captured flags and content, and may add one trailing item from ComposableHolder.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;

import app.app.ComposeLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyListContent extends Lambda implements Function1 {
    public final List items;
    public final boolean isLoading;
    public final Function1 content;
    public final int flags;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        LazyListScope $this$LazyColumn = (LazyListScope)it;
        o5.a_2.b0("$this$LazyColumn", $this$LazyColumn);
        // The row count comes from items.size() at build time, and each row reads the same list by
        // index.
        LazyListScope.a($this$LazyColumn, this.items.size(), ComposeLambdas.composableLambdaInstance(-594889987, new LazyItemContent(flags, 1, items, this.content), true));
        // The extra row is skipped for an empty list even when isLoading is true.
        if (this.isLoading && this.items.size() > 0) {
            ComposableLambda content$iv = ComposableHolder.cachedLambda;
            u.h_2 scope$iv = (u.h_2)$this$LazyColumn;
            o5.a_2.b0("content", content$iv);
            n.f_2 contentType$iv = new n.f_2(2, null);
            u.f_2 item$iv = new u.f_2(null, contentType$iv, ComposeLambdas.composableLambdaInstance(-1010194746, new u.g_2(0, content$iv), true));
            // The trailing entry wraps the cached lambda in u.g_2, uses n.f_2(2, null) as its
            // content type, and is handed to J.a with count 1 after the rows are added.
            scope$iv.J.a(1, item$iv);
        }
        return Unit.INSTANCE;
    }

    public LazyListContent(List list, boolean z, Function1 function1, int i) {
        super(1);
        this.items = list;
        this.isLoading = z;
        this.content = function1;
        this.flags = i;
    }
}
