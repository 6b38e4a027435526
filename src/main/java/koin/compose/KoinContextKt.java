/*
 * Holds koinContext, built by v_2.g0 from d1_2.z when the class loads, and currentKoin, which
 * resolves a z8.a_2 through it or through the started application in j3.a_2.u.
 */
package koin.compose;

import a0.t0_2;

import androidx.compose.ui.platform.d1_2;

import i0.i_2;
import i0.r0_2;
import i0.x_2;

import u8.b_2;

import x0.d_2;

import y7.v_2;

public abstract class KoinContextKt {
    public static final r0_2 koinContext;

    static {
        v_2.g0(d1_2.y);
        koinContext = v_2.g0(d1_2.z);
    }

    /**
     * Reads koin from koinContext and caches it through r0. If that read throws
     * MissingKoinContextException, a warning
     * is logged and the started application's default is used. If j3.a_2.u is null, an
     * IllegalStateException is thrown instead.
     */
    public static final z8.a_2 currentKoin(i_2 composer) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.e0(1872955113);
        composerImpl.e0(-492369756);
        Object defaultKoin = composerImpl.G();
        // The lookup and its fallback run only while G() returns t0_2.x. Once r0 stores a value,
        // later calls return it without reading koinContext again, so the message is logged at
        // most once per stored value.
        if (defaultKoin == t0_2.x) {
            try {
                defaultKoin = (z8.a_2) composerImpl.m(koinContext);
            } catch (app.koin.MissingKoinContextException e) {
                d_2 application = j3.a_2.u;
                if (application == null) throw new IllegalStateException("KoinApplication has not been started");
                u8.a_2 logger = (u8.a_2) application.e;
                String msg = "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.";
                logger.d(b_2.ERROR, msg);
                d_2 startedApplication = j3.a_2.u;
                // j3.a_2.u is checked for null a second time before its a field is read for the
                // default.
                if (startedApplication == null) throw new IllegalStateException("KoinApplication has not been started");
                defaultKoin = ((y8.a_2) startedApplication.a).d;
            }
            composerImpl.r0(defaultKoin);
        }
        // These two v(false) calls close the two e0 calls opened at the start; changing one side
        // without the other breaks the pairing.
        composerImpl.v(false);
        z8.a_2 koin = (z8.a_2) defaultKoin;
        composerImpl.v(false);
        return koin;
    }
}
