/*
 * Two-argument composable callback that stores up to four positional arguments, a content block
 * and two ints. On invocation it forwards them to one of five composable functions chosen by kind.
 * The type of first to fourth depends on kind, and render casts them to the chosen target's
 * parameter types. A mismatch therefore fails with ClassCastException at render time, not at
 * construction. The int passed to invoke reaches render but is not forwarded, while changed is
 * forwarded after changed | 1 goes through y7.v_2.l2.
 */
package animation.transition;

import app.animation.n1_2;

public final class SwitchComposableLambda extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final c7.a_2 block;
    public final int changed;
    public final int flags;
    public final int kind;

    public SwitchComposableLambda(
            u0.m m, 
            z0.g0_2 g0, 
            androidx.compose.material3.u_2 u, 
            androidx.compose.material3.v_2 v,
            o7.f_2 content,
            int changed,
            int flags
    ) { 
        super(2);
        // This constructor fixes kind 2 and stores m in second and g0 in first, matching the order
        // in which render's case 2 casts them for p7.i_2.B.
        kind = 2;
        second = m;
        first = g0;
        third = u;
        fourth = v;
        block = content;
        this.changed = changed;
        this.flags = flags;
    }

    public SwitchComposableLambda(
            Object obj1,
            Object obj2,
            Object obj3,
            Object obj4,
            c7.a_2 content,
            int changed,
            int flags,
            int kind
    ) { 
        super(2);
        // Kinds 0 to 3 select p7.i_2.x, y, B and W. Any other value falls through to o5.a_2.s, so
        // an unexpected kind is not rejected.
        this.kind = kind;
        first = obj1;
        second = obj2;
        third = obj3;
        fourth = obj4;
        block = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(i0.i_2 composer, int v) {
        // The | 1 sets the low bit before conversion, so changed 4 becomes 5 and changed 5 stays
        // 5.
        int l2 = y7.v_2.l2(changed | 1);
        switch(kind) {
            case 0:
                p7.i_2.x(
                    first, 
                    (u0.m) second, 
                    (o.b0_2) third, 
                    (String) fourth, 
                    (o7.f_2) block, 
                    composer, 
                    l2, flags);
                return;
            case 1:
                p7.i_2.y(
                    (n1_2) first, 
                    (u0.m) second, 
                    (o.b0_2) third, 
                    (o7.c_2) fourth, 
                    (o7.f_2) block, 
                    composer, 
                    l2, flags);
                return;
            case 2:
                p7.i_2.B(
                    (u0.m) second, 
                    (z0.g0_2) first, 
                    (androidx.compose.material3.u_2) third, 
                    (androidx.compose.material3.v_2) fourth, 
                    (o7.f_2) block, 
                    composer, 
                    l2, flags);
                return;
            case 3:
                p7.i_2.W(
                    (t3.y_2) first, 
                    (app.detail.DetailViewModel) second, 
                    (app.detail.DetailViewModel2) third, 
                    (app.feature.FeatureViewModel) fourth, 
                    (o7.e_2) block, 
                    composer, 
                    l2, flags);
                return;
            default:
                o5.a_2.s(
                    (app.feed2.MainListViewModel) first, 
                    (o7.c_2) second, 
                    (o7.a_2) third, 
                    (o7.c_2) fourth, 
                    (o7.e_2) block, 
                    composer, 
                    l2, flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        i0.i_2 composer = (i0.i_2) arg1;
        int v = ((Number) arg2).intValue();
        
        render(composer, v);

        return kotlin.Unit.INSTANCE;
    }
}
