package navigation;

/** Stand-in for androidx.navigation's NavHostController (invented package), also under its other names. */
public class NavHostController extends NavController implements t3.y_2, nav.Navigator {
}
