package t3;

/** Stand-in: androidx.navigation's NavHostController (implemented by navigation.NavHostController). */
public interface y_2 {
}
