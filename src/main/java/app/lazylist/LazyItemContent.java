/*
 * Lazy-list item body that, for the item at a given index, either skips or draws
 * ComposeHelpers.ItemCard with the NewsClick from the captured list and the captured content
 * callback. invoke casts its four arguments and forwards them to renderItem. Both kinds run the
 * same logic and differ only in how flags are masked into ItemCard's last-but-one int argument.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.internal.ComposeHelpers;

import app.feature.NewsClick;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 content;
    public final int flags;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object integer, Object composer, Object changed) {
        Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope)scope, ((Number)integer).intValue(), (Composer)composer, ((Number)changed).intValue());
                return a;
            default:
                renderItem((LazyItemScope)scope, ((Number)integer).intValue(), (Composer)composer, ((Number)changed).intValue());
                return a;
        }
    }

    public final void renderItem(LazyItemScope $this$items, int i, Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        List items = this.items;
        int changed2 = changed;
        Composer composer$iv = composer;
        switch (kind) {
            case 0:
                o5.a_2.b0("$this$items", $this$items);
                // When the bits under mask 112 are clear, the composer is asked whether the index
                // changed, and 32 (changed) or 16 (unchanged) is added.
                if ((changed2 & 112) == 0) {
                    changed2 |= ((ComposerImpl)composer).changed(i) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal exactly 144, an unchanged index plus bit
                // 128 and no other masked bit, and D() to return true; Z() then runs and no card
                // is emitted. Example: changed 0 with an unchanged index gives 16, and 16 & 721 is
                // 16, so the card is drawn.
                if ((changed2 & 721) == 144) {
                    ComposerImpl composer$iv2 = (ComposerImpl)composer$iv;
                    if (composer$iv2.D()) {
                        composer$iv2.Z();
                        return;
                    }
                }
                // Indices 0, 3, 6 and so on pass true as the third argument. Kind 0 shifts flags
                // left by 6 before masking, so flags 0x70 becomes 0x1C00 and survives.
                ComposeHelpers.ItemCard(null, (NewsClick)items.get(i), i % 3 == 0, this.content, composer$iv, flags << 6 & 0x1C00, 0x1);
                return;
            default:
                o5.a_2.b0("$this$items", $this$items);
                if ((changed2 & 112) == 0) {
                    changed2 |= ((ComposerImpl)composer).changed(i) ? 32 : 16;
                }
                if ((changed2 & 721) == 144) {
                    ComposerImpl composer$iv3 = (ComposerImpl)composer$iv;
                    if (composer$iv3.D()) {
                        composer$iv3.Z();
                        return;
                    }
                }
                // Kind 1 masks without shifting, so flags 0x70 gives 0 here while 0x1C00 passes
                // through.
                ComposeHelpers.ItemCard(null, (NewsClick)items.get(i), i % 3 == 0, this.content, composer$iv, flags & 0x1C00, 0x1);
                return;
        }
    }

    /**
     * The first int is flags and the second is kind.
     */
    public LazyItemContent(int i, int i2, List list, Function1 function1) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.content = function1;
        this.flags = i;
    }
}
