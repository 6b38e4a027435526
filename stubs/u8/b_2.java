// Stand-in for Koin's logger Level: holds the real Level.
package u8;

public final class b_2 {
    public static final b_2 ERROR = new b_2(org.koin.core.logger.Level.ERROR);

    public final org.koin.core.logger.Level level;

    private b_2(org.koin.core.logger.Level level) {
        this.level = level;
    }
}
