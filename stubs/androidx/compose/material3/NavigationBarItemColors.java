package androidx.compose.material3;

/** Stand-in for material3's NavigationBarItemColors (colors are not drawn). */
public class NavigationBarItemColors {
}
