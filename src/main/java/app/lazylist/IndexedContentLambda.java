/*
 * Composable Function2 that renders a list of items with a content callback by calling one of
 * three renderers picked by kind, passing flags and index captured at construction.
 */
package app.lazylist;

import androidx.compose.runtime.Composer;

import app.internal.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 content;
    public final int flags;
    public final int index;

    /**
     * General constructor: the third int is kind; kinds 0 and 1 go to m6.d_2.b and o5.a_2.r, and
     * any other value goes to ComposeHelpers.ItemList.
     */
    public IndexedContentLambda(int flags, int index, int i, List list, Function1 content) {
        super(2);
        this.kind = i;
        this.items = list;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    public final void renderItem(Composer composer, int i) {
        int kind = this.kind;
        Function1 content = this.content;
        List items = this.items;
        int index = this.index;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // In kinds 0 and 1, flags gets bit 0 set before y7.v_2.l2 and index is passed as
                // is; the ItemList branch does the reverse, setting bit 0 on index.
                m6.d_2.b(y7.v_2.l2(flags | 1), index, composer, items, content);
                break;
            case 1:
                o5.a_2.r(y7.v_2.l2(flags | 1), index, composer, items, content);
                break;
            default:
                ComposeHelpers.ItemList(flags, y7.v_2.l2(index | 1), composer, items, content);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((Composer)composer, ((Number)changed).intValue());
                return a;
            case 1:
                renderItem((Composer)composer, ((Number)changed).intValue());
                return a;
            default:
                renderItem((Composer)composer, ((Number)changed).intValue());
                return a;
        }
    }

    /**
     * This four-argument form always builds kind 2, the ItemList branch.
     */
    public IndexedContentLambda(int flags, int index, List list, Function1 content) {
        super(2);
        this.kind = 2;
        this.items = list;
        this.flags = flags;
        this.content = content;
        this.index = index;
    }
}
