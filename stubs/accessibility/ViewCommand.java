// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name the code uses.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean settle(View view);
}
