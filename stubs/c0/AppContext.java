package c0;

/** Stand-in for material3's TextSelectionColors (nothing is drawn). */
public class AppContext {
}
