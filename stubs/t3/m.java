// Stand-in for androidx.navigation's NavController (the alias of navigation.NavController); a adds
// an entry to the back stack.
package t3;

import android.os.Bundle;

import java.util.List;

public interface m {
    void a(t_2 destination, Bundle args, h_2 entry, List extras);
}
