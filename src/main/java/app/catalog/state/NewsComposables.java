/*
 * Three static p0.b_2 values, each built once by f1_2.e0 from a fixed integer key, a lambda and
 * false.
 */
package app.catalog.state;

import a0.f1_2;

public abstract class NewsComposables {

    public static final p0.b_2 topBarContent = f1_2.e0(515802368, screens.NewsSingletons.newsTopBarLambda, false);
    public static final p0.b_2 navContent = f1_2.e0(-1284362319, o6.a_2.m_2, false);
    public static final p0.b_2 bodyContent = f1_2.e0(-209395492, o6.a_2.n, false);
}
