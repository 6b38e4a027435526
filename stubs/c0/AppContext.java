package c0;

/** Stand-in for material3's TextSelectionColors under an invented name (nothing is drawn). */
public class AppContext {
}
