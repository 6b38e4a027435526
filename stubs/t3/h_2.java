// Stand-in for androidx.navigation's NavBackStackEntry (the alias of navigation.NavBackStackEntry;
// no member is called through this name).
package t3;

public interface h_2 {
}
