/*
 * Three-argument function whose behaviour is picked by kind, covering measurement, spec lookup,
 * composed modifiers and two composable bodies. a0 is the entry point. Kinds 0 and 2 unpack a
 * scope, a measurable and constraints and call measure, and kinds 3 to 5 call createModifier. Kind
 * 1 returns value as a spec, kind 6 draws a label, and any other kind draws image content. Kind 3
 * builds a modifier that wraps a new kind-2 instance, so text measurement feeds the measure path.
 */
package animation.transition;

import a0.a2_2;
import a0.n1_2;

import android.content.Context;

import androidx.compose.material3.u3_2;
import androidx.compose.material3.u4_2;

import group.ftc.tkmedia.R;

import i0.h1_2;
import i0.m3_2;
import i0.n3_2;

import app.animation.p1_2;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements o7.f_2 {
    /**
     * Untyped argument whose class depends on kind: EnterExitTransition (0), o.b0_2 (1), a2_2 (2),
     * u1.a0_2 (3), c0.w_2 (4), u3_2 (5), s6.p_2 (6), NewsClick (others). A mismatch fails with
     * ClassCastException only when the function is invoked.
     */
    public final Object value;
    public final int kind;

    public ModifierLambda(int kind, Object value) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    /**
     * Kind 0 measures with the incoming constraints unchanged; every other kind measures with
     * constraints rebuilt from the long held in an a2_2. Both return the placeable's i and j as
     * the layout size.
     */
    public final m1.k0_2 measure(m1.m0_2 scope0, m1.i0_2 measurable, long constraints) {
        d7.s_2 map = d7.s_2.i;
        switch (this.kind) {
            case 0:
                m1.m0_2 scope = scope0;
                o5.a_2.b0("$this$layout", scope);
                m1.i0_2 measurable2 = measurable;
                o5.a_2.b0("measurable", measurable2);
                m1.x0_2 x0 = measurable2.b(constraints);
                // The n.r_2 block receives the placeable and the EnterExitTransition; measurement
                // itself ignores the transition.
                return scope.s(
                    x0.i,
                    x0.j, 
                    map,
                    new n.r_2(x0, 1, (EnterExitTransition) this.value)
                );
            default:
                m1.m0_2 scope2 = scope0;
                o5.a_2.b0("$this$layout", scope2);
                m1.i0_2 measurable3 = measurable;
                o5.a_2.b0("measurable", measurable3);
                androidx.compose.foundation.layout.c_2.a(u0.j_2.c, Float.NaN, Float.NaN);
                // The high 32 bits, taken by the shift, and the value from g2.i_2.b are each
                // clamped. For example, 300 between bounds 0 and 200 becomes 200, while 120 stays
                // 120. coerceIn throws IllegalArgumentException if a lower bound exceeds its upper
                // bound.
                long layoutSize = ((a2_2) this.value).f;
                // Each half goes through coerceIn together with two values read from constraints.
                // The rebuilt constraints are then used to measure.
                m1.x0_2 x02 = measurable3.b(g2.a_2.b(
                    constraints, 
                    kotlin.ranges.RangesKt.coerceIn(
                        (int) (layoutSize >> 32), 
                        g2.a_2.k(constraints), 
                        g2.a_2.i(constraints)), 
                    0, 
                    kotlin.ranges.RangesKt.coerceIn(
                        g2.i_2.b(layoutSize), 
                        g2.a_2.j(constraints), 
                        g2.a_2.h(constraints)), 
                    0, 
                    10
                ));
                int w = x02.i;
                int h = x02.j;
                t.z_2 block = new t.z_2(x02, 3);
                return scope2.s(w, h, map, block);
        }
    }

    /**
     * Each branch reads its stored value with G() and treats a0.t0_2.x as nothing stored yet. It
     * recomputes when that marker appears or a g() key check returns true, and stores the result
     * with r0(). Every e0 call is closed by a v(false) before the branch returns, and these pairs
     * must stay balanced. Any kind other than 3 and 4 takes the last branch.
     */
    public final u0.m createModifier(u0.m m, i0.i_2 composer) {
        Object empty = a0.t0_2.x;
        int kind2 = kind;
        Object value2 = this.value;
        switch (kind2) {
            case 3: {
                u0.m composed = m;
                o5.a_2.b0("$this$composed", composed);
                i0.x_2 composer2 = (i0.x_2) composer;
                composer2.e0(1582736677);
                g2.b_2 density = (g2.b_2) composer2.m(androidx.compose.ui.platform.e1_2.e);
                z1.q_2 fontFamilyResolver = (z1.q_2) composer2.m(androidx.compose.ui.platform.e1_2.h);
                g2.j_2 layoutDirection = (g2.j_2) composer2.m(androidx.compose.ui.platform.e1_2.k);
                u1.a0_2 textStyle = (u1.a0_2) value2;
                composer2.e0(511388516);
                // The bitwise | makes both g calls run every time, whereas || would skip the
                // second call once the first returned true.
                boolean invalid = composer2.g(textStyle) | composer2.g(layoutDirection);
                Object value3 = composer2.G();
                if (invalid || value3 == empty) {
                    value3 = y7.v_2.P1(textStyle, layoutDirection);
                    composer2.r0(value3);
                }
                composer2.v(false);
                u1.a0_2 resolvedStyle = (u1.a0_2) value3;
                composer2.e0(511388516);
                boolean invalid2 = composer2.g(fontFamilyResolver) | composer2.g(resolvedStyle);
                Object typefaceState = composer2.G();
                if (invalid2 || typefaceState == empty) {
                    u1.v_2 spanStyle = resolvedStyle.a;
                    z1.r_2 fontFamily = spanStyle.f;
                    z1.c0_2 fontWeight = spanStyle.c;
                    // Missing span fields take defaults before resolving: weight z1.c0_2.m, style
                    // 0 and synthesis 1.
                    z1.c0_2 fontWeightParsed = fontWeight == null ? z1.c0_2.m : fontWeight;
                    z1.y_2 fontStyleValue = spanStyle.d;
                    int fontStyleVal = fontStyleValue == null ? 0 : fontStyleValue.a;
                    z1.z_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis == null ? 1 : fontSynthesis.a;
                    z1.s_2 fontFamilyResolver2 = (z1.s_2) fontFamilyResolver;
                    typefaceState = fontFamilyResolver2.b(fontFamily, fontWeightParsed, fontStyleVal, fontSynthesisValue);
                    composer2.r0(typefaceState);
                }
                composer2.v(false);
                m3_2 preSyntax = (m3_2) typefaceState;
                composer2.e0(-492369756);
                Object value4 = composer2.G();
                // The a2_2 is created once, with no keys, and from then on is updated in place by
                // the comparison below rather than replaced.
                if (value4 == empty) {
                    value4 = new a2_2(layoutDirection, density, fontFamilyResolver, textStyle, preSyntax.getValue());
                    composer2.r0(value4);
                }
                composer2.v(false);
                a2_2 syntax = (a2_2) value4;
                Object key5 = preSyntax.getValue();
                o5.a_2.b0("layoutDirection", layoutDirection);
                o5.a_2.b0("density", density);
                o5.a_2.b0("fontFamilyResolver", fontFamilyResolver);
                o5.a_2.b0("resolvedStyle", resolvedStyle);
                o5.a_2.b0("typeface", key5);
                // syntax.f is recomputed through n1_2.a only when one of the five inputs differs
                // from the copy held in syntax. That f is the long that the kind-2 measure later
                // clamps. Layout direction is compared by reference and the other four through
                // o5.a_2.G.
                if (layoutDirection != syntax.a
                  || !o5.a_2.G(density, syntax.b)
                  || !o5.a_2.G(fontFamilyResolver, syntax.c)
                  || !o5.a_2.G(resolvedStyle, syntax.d)
                  || !o5.a_2.G(key5, syntax.e)
                ) {
                    syntax.a = layoutDirection;
                    syntax.b = density;
                    syntax.c = fontFamilyResolver;
                    syntax.d = resolvedStyle;
                    syntax.e = key5;
                    syntax.f = n1_2.a(
                        resolvedStyle, 
                        density, 
                        fontFamilyResolver, 
                        n1_2.a,
                        1
                    );
                }
                // The new kind-2 instance shares the same syntax object, so measurement reads
                // whatever f holds at measure time.
                u0.m intr = androidx.compose.ui.layout.a_2.k(
                    u0.j_2.c, 
                    new ModifierLambda(2, syntax)
                );
                composer2.v(false);
                return intr;
            }
            case 4: {
                u0.m composed = m;
                o5.a_2.b0("$this$composed", composed);
                i0.x_2 composer2 = (i0.x_2) composer;
                composer2.e0(1980580247);

                g2.b_2 density2 = (g2.b_2) composer2.m(androidx.compose.ui.platform.e1_2.e);
                composer2.e0(-492369756);
                Object centerValue = composer2.G();
                if (centerValue == empty) {
                    // center is created once and shared by the p.r0_2 block and the c0.a0_2
                    // factory.
                    centerValue = y7.v_2.t1(new g2.i_2(0L));
                    composer2.r0(centerValue);
                }
                composer2.v(false);

                h1_2 center = (h1_2) centerValue;
                c0.w_2 magnifierState = (c0.w_2) value2;
                p.r0_2 lambda = new p.r0_2(magnifierState, 6, center);
                composer2.e0(511388516);
                boolean invalid3 = composer2.g(center) | composer2.g(density2);
                Object factoryValue = composer2.G();
                // The c0.a0_2 factory is rebuilt only when the g check on center or density2
                // returns true, or when nothing is stored yet.
                if (invalid3 || factoryValue == empty) {
                    c0.a0_2 c0aoc = new c0.a0_2(density2, center, 1);
                    composer2.r0(c0aoc);
                    factoryValue = c0aoc;
                }
                composer2.v(false);
                o7.c_2 platform_magnifier = (o7.c_2) factoryValue;

                o.p_2 style = c0.p_2.a;
                o5.a_2.b0("platformMagnifier", platform_magnifier);
                u0.m helel = a0.f1_2.g0(composed, new p.h1_2(lambda, 2, platform_magnifier));
    
                composer2.v(false);
                return helel;
            }
            default: {
                u0.m composed = m;
                o5.a_2.b0("$this$composed", composed);
                i0.x_2 composer2 = (i0.x_2) composer;
                composer2.e0(-1541271084);
                u3_2 value4 = (u3_2) value2;
                float f = value4.b;
                o.u_2 curve = o.a0_2.a;
                // The outer animation is driven by field b of the u3_2 and the inner one by field
                // a. Each uses its own spec from G2 with 250, 0 and curve o.a0_2.a.
                m3_2 outerValue = o.h_2.a(
                    f, 
                    p7.i_2.G2(250, 0, curve, 2),
                    composer,
                    0 
                );
                p1_2 spec = p7.i_2.G2(250, 0, curve, 2);
                float f2 = value4.a;
                m3_2 innerValue = o.h_2.a(f2, spec, composer, 0);
                // The chain starts with c_2.e and c_2.r with j3.a_2.A, then applies the inner
                // value through b_2.k and wraps it all with the outer value through c_2.o. Both
                // values are read as the i field of g2.d_2.
                u0.m helel2 = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.r(
                                androidx.compose.foundation.layout.c_2.e(composed), 
                                j3.a_2.A
                            ), 
                            ((g2.d_2) innerValue.getValue()).i
                        ), 
                        ((g2.d_2) outerValue.getValue()).i
                );
                composer2.v(false);
                return helel2;
            }
        } 
    }

    /**
     * The third argument is a g2.a_2 for kinds 0 and 2 and an int otherwise; kinds 1, 3, 4 and 5
     * unbox that int without using it.
     */
    @Override
    public final Object a0(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                m1.m0_2 scope0 = (m1.m0_2) arg1;
                m1.i0_2 measurable = (m1.i0_2) arg2;

                long constraints = ((g2.a_2) arg3).a;
                return measure(scope0, measurable, constraints);
            }
            case 1: {
                o.h1_2 animateFloat = (o.h1_2) arg1;
                i0.i_2 composer = (i0.i_2) arg2;
                int v = ((Number) arg3).intValue();
                o5.a_2.b0("$this$animateFloat", animateFloat);
                i0.x_2 composer2 = (i0.x_2) composer;
                composer2.e0(438406499);
                // The same spec object comes back on every call, between one e0 and v(false) pair.
                o.b0_2 spec = (o.b0_2) value;
                composer2.v(false);
                return spec;
            }
            case 2: {
                m1.m0_2 scope0 = (m1.m0_2) arg1;
                m1.i0_2 measurable = (m1.i0_2) arg2;

                long constraints = ((g2.a_2) arg3).a;
                return measure(scope0, measurable, constraints);
            }
            case 3: {
                u0.m m = (u0.m) arg1;
                i0.i_2 composer = (i0.i_2) arg2;
                int v = ((Number) arg3).intValue();
                return createModifier(m, composer);
            }
            case 4: {
                u0.m m = (u0.m) arg1;
                i0.i_2 composer = (i0.i_2) arg2;
                int v = ((Number) arg3).intValue();
                return createModifier(m, composer);
            }
            case 5: {
                u0.m m = (u0.m) arg1;
                i0.i_2 composer = (i0.i_2) arg2;
                int v = ((Number) arg3).intValue();
                return createModifier(m, composer);
            }
            case 6: {
                t.c1_2 c1 = (t.c1_2) arg1;
                i0.i_2 composer3 = (i0.i_2) arg2;
                int v2 = ((Number) arg3).intValue();
                o5.a_2.b0("$this$OutlinedButton", c1);

                // The label is skipped only when the masked flags equal 16 and D() returns true,
                // in which case Z() is called; any other combination draws it.
                int v3 = v2 & 0x51;
                if (v3 == 16) {
                    i0.x_2 debugInformation = (i0.x_2) composer3;
                    if (debugInformation.D()) {
                        debugInformation.Z();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s6.p_2 cmt2 = (s6.p_2) value;
                // The text is field a of the s6.p_2, and its colour is s() of the value read
                // through m() from material3.x_2.a.
                String label = cmt2.a;
                n3_2 colorLocal = androidx.compose.material3.x_2.a;
                long colorValue = ((androidx.compose.material3.w_2) ((i0.x_2) composer3).m(colorLocal)).s();
                // Sizes come from F1(14) and F1(20), with weight 500, roboto_medium and E1(0.1);
                // the trailing ints go to u4_2.b as they stand.
                long fontSize = p7.i_2.F1(14);
                long lineHeight = p7.i_2.F1(20);
                z1.u_2 fontFamily = y7.v_2.n(
                    y7.v_2.m(R.font.roboto_medium)
                );
                u4_2.b(
                    label, 
                    null, 
                    colorValue,
                    fontSize, 
                    null, 
                    /*w500*/ new z1.c0_2(500),
                    fontFamily, 
                    p7.i_2.E1(0.1), 
                    null, 
                    new f2.l_2(3),
                    lineHeight,
                    2,
                    false, 1, 0, 
                    null, 
                    null, 
                    composer3, 
                    12782592, 
                    3126, 
                    119058
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.r_2 r2 = (t.r_2) arg1;
                i0.i_2 composer4 = (i0.i_2) arg2;
                int v4 = ((Number) arg3).intValue();
                o5.a_2.b0("$this$BoxWithConstraints", r2);
                // Same skip rule as kind 6: masked flags equal to 16 with D() returning true call
                // Z() and return without drawing.
                int v5 = v4 & 0x51;
                if (v5 == 16) {
                    i0.x_2 debugInformation = (i0.x_2) composer4;
                    if (debugInformation.D()) {
                        debugInformation.Z();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u0.j_2 fill = u0.j_2.c;
                int min = 100;
                int max = 200;
                // A box sized by c_2.m with 100 and 200 and filled with z0.q_2.g is drawn before
                // the image request is built.
                u0.m m2 = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.e(fill),
                    min, 
                    max
                );
                long background = z0.q_2.g;
                androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.a_2.d(
                        m2, 
                        background
                    ), 
                    composer4
                );

                n3_2 contextLocal = androidx.compose.ui.platform.m0_2.b;
                Context context = (Context) ((i0.x_2) composer4).m(contextLocal);
                // A fresh t4.g_2 is built on every call. c must be set from item.url before b() and
                // a() run.
                t4.g_2 p2 = new t4.g_2(context);

                // The NewsClick's url goes into the request, and its title is passed with that
                // request to a0.f1_2.e.
                app.feature.NewsClick item = (app.feature.NewsClick) value;
                p2.c = item.url;

                p2.b();

                t4.i_2 request = p2.a();
                u0.m fillModifier = androidx.compose.foundation.layout.c_2.e(fill);
                float padding = 16;
                // The image modifier takes three 16 values and a 0 through b_2.n, goes through
                // draw.a_2.b with material3.a2_2.c, and gets the same background as the box.
                u0.m m3 = 
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.b_2.n(
                                fillModifier,
                                padding,
                                padding,
                                padding,
                                0
                            ),
                            androidx.compose.material3.a2_2.c
                        ),
                        background
                    );
                    
                a0.f1_2.e(request, item.title, m3, composer4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
