/*
 * Content lambda of arity three: a0 casts the scope, the composer and an int flag word and calls
 * content. content emits a fixed-size element, then hands f1_2.e a request built from the held
 * NewsClick's url, together with its title. ElevatedCardContent creates it with kind 0 inside its
 * imageRow section.
 */
package ui.card;

import a0.f1_2;

import android.content.Context;

import androidx.compose.material3.a2_2;
import androidx.compose.ui.platform.m0_2;

import app.feature.NewsClick;

import i0.i_2;
import i0.x_2;

import kotlin.jvm.internal.Lambda;

import t.r_2;

import u0.m;

import z0.q_2;

public final class CardContentLambda extends Lambda implements o7.f_2 {
    public final int kind;
    public final NewsClick state;

    public CardContentLambda(NewsClick newsClick, int n) {
        super(3);
        this.kind = n;
        this.state = newsClick;
    }

    /**
     * Kind 0 runs the case body; any other kind, 1 included, leaves the switch and runs an
     * identical copy of the same steps, so the output never depends on kind.
     */
    public final void content(r_2 scope, i_2 composer, int n) {
        u0.j_2 modifier = u0.j_2.c;
        NewsClick newsClick = this.state;
        switch (this.kind) {
            case 0: {
                o5.a_2.b0("$this$BoxWithConstraints", scope);
                // Only bits 0x01, 0x10 and 0x40 of n are tested: n = 16 or 48 yields 16, so if D()
                // is true, Z() runs and nothing is emitted; n = 17 yields 17 and always proceeds
                // past the check.
                if ((n & 0x51) == 16 && ((x_2)composer).D()) {
                    ((x_2)composer).Z();
                    return;
                }
                m placeholder = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(modifier), 100, 200);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.d(placeholder, q_2.g), composer);
                // The builder takes the Context read from the composer through m0_2.b and gets the
                // url in field c; then b() runs before a() returns the request.
                t4.g_2 builder = new t4.g_2((Context)((x_2)composer).m(m0_2.b));
                builder.c = newsClick.url;
                builder.b();
                t4.i_2 request = builder.a();
                float padding = 16;
                m imageModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(modifier), padding, padding, padding, 12), a2_2.c), q_2.g);
                f1_2.e(request, newsClick.title, imageModifier, composer);
                return;
            }
            case 1: 
        }
        o5.a_2.b0("$this$BoxWithConstraints", scope);
        if ((n & 0x51) == 16 && ((x_2)composer).D()) {
            ((x_2)composer).Z();
            return;
        }
        m placeholder = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(modifier), 100, 200);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.d(placeholder, q_2.g), composer);
        t4.g_2 builder = new t4.g_2((Context)((x_2)composer).m(m0_2.b));
        builder.c = newsClick.url;
        builder.b();
        t4.i_2 request = builder.a();
        float padding = 16;
        m imageModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(modifier), padding, padding, padding, 12), a2_2.c), q_2.g);
        f1_2.e(request, newsClick.title, imageModifier, composer);
    }

    @Override
    public final Object a0(Object object, Object object2, Object object3) {
        // The third argument must be a Number; a0 always returns kotlin.Unit.INSTANCE.
        this.content((r_2)object, (i_2)object2, ((Number)object3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
