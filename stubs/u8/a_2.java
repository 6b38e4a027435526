// Stand-in for Koin's Logger: d = log, to the started Koin's logger.
package u8;

public final class a_2 {
    public void d(b_2 level, String message) {
        org.koin.core.context.GlobalContext.INSTANCE.get().getLogger().log(level.level, message);
    }
}
