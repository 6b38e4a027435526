package a0;

/**
 * Stand-in for Compose node steps: s = set the compound key hash on the node (nothing to record),
 * u = run the materializer then open the content group, w = four ends in a row (end(isNode) with
 * each flag); q = Koin's single { } body (a SingleInstanceFactory of the definition, indexed into
 * the module).
 */
public final class l0_2 {
    public static void s(int hash, i0.x_2 composer, int hash2, d1.g0_2 setter) {
    }

    public static void u(int changed, p0.b_2 materializer, i0.r2_2 updater, i0.x_2 composer, int key) {
        materializer.a0(updater, composer, changed);
        composer.e0(key);
    }

    public static void w(i0.x_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.v(a);
        composer.v(b);
        composer.v(c);
        composer.v(d);
    }

    public static t8.SingleInstanceFactory q(r8.a_2 definition, v8.a_2 module) {
        t8.SingleInstanceFactory factory = new t8.SingleInstanceFactory(definition);
        module.a(factory);
        return factory;
    }
}
