package t3;

/** Stand-in: androidx.navigation's NavHostController under its obfuscated name (implemented by navigation.NavHostController). */
public interface y_2 {
}
