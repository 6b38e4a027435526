package callbacks;

/**
 * Stand-in for Room's loop over RoomDatabase callbacks (onCreate, onOpen, onDestructiveMigration).
 * The app registers no callback, so it is never reached.
 */
public final class CallbackHelper {
    public static void dispatch(Object callback) {
    }
}
