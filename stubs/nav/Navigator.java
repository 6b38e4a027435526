package nav;

/** Stand-in: androidx.navigation's NavHostController under an invented name (implemented by navigation.NavHostController). */
public interface Navigator {
}
