package app.catalog.state;

public final class ConsumeEventLambda extends kotlin.jvm.internal.Lambda implements o7.c_2 {

    public static final ConsumeEventLambda INSTANCE = new ConsumeEventLambda();

    public ConsumeEventLambda() {
        super(1);
    }

    /**
     * The argument must be a LoadNewsByTheme or the cast fails. Nothing else happens, and the
     * result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object0) {
        o5.a_2.b0("it", (LoadNewsByTheme) object0);
        return kotlin.Unit.INSTANCE;
    }
}
