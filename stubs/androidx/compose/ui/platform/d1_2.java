// Stand-in for koin-compose's default factories of LocalKoinApplication (y) and LocalKoinScope (z)
// in one class: without a provided Koin context both throw UnknownKoinContext
// (app.koin.MissingKoinContextException).
package androidx.compose.ui.platform;

import app.koin.MissingKoinContextException;

public final class d1_2 {
    public static final kotlin.jvm.functions.Function0<Object> y = () -> {
        throw new MissingKoinContextException();
    };
    public static final kotlin.jvm.functions.Function0<Object> z = y;
}
