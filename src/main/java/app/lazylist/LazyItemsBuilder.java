/*
 * Lazy-list item body that draws ComposeLambdas.ItemRow for each NewsClick in the captured list,
 * passing both click callbacks, unless the changed bits allow it to skip.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.app.ComposeLambdas;

import app.feature.NewsClick;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemsBuilder extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int flags;

    public LazyItemsBuilder(List list, Function1 function1, Function1 function12, int i) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope $this$items = (LazyItemScope)scope;
        int index$iv = ((Number)index).intValue();
        Composer composer2 = (Composer)composer;
        int changed2 = ((Number)changed).intValue();
        o5.a_2.b0("$this$items", $this$items);
        // Mask 112 holds the index-changed bits; 32 is added when the composer reports a change,
        // and 16 otherwise.
        if ((changed2 & 112) == 0) {
            changed2 |= ((ComposerImpl)composer2).changed(index$iv) ? 32 : 16;
        }
        ComposerImpl composer$iv;
        // Skipping needs the masked bits to equal 144 and D() to return true; Z() then takes the
        // place of drawing the row.
        if ((changed2 & 721) == 144 && (composer$iv = (ComposerImpl)composer2).D()) {
            composer$iv.Z();
        } else {
            i0.k1_2 unused = m6.d_2.m_2;
            NewsClick item = (NewsClick)this.items.get(index$iv);
            // Flag bits 7 to 9 move to bits 10 to 12, and bits 4 to 6 move to bits 13 to 15: flags
            // 0x380 yields 7168 and flags 0x70 yields 57344.
            ComposeLambdas.ItemRow(null, item, index$iv % 3 == 0, this.onItemClick, this.onItemLongClick, composer2, this.flags << 3 & 7168 | this.flags << 9 & 57344, 1);
        }
        return Unit.INSTANCE;
    }
}
