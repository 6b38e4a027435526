// Stand-in for androidx.navigation's NavDestination (the alias of navigation.NavDestination;
// no member is called through this name).
package t3;

public interface t_2 {
}
