/*
 * Two static p0.b_2 values, each built once by f1_2.e0 from a fixed key and lambda.
 */
package app.catalog.state;

import a0.f1_2;

public abstract class SettingsComposables {
    public static final p0.b_2 primaryContent = f1_2.e0(1635374724, o6.a_2.o, false);
    public static final p0.b_2 secondaryContent = f1_2.e0(883825571, o6.a_2.p, false);
}
