package nav;

/** Stand-in: androidx.navigation's NavHostController (implemented by navigation.NavHostController). */
public interface Navigator {
}
