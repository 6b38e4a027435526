// Stand-in for Compose's software keyboard controller: a is the text input service, whose
// a is the platform service.
package androidx.compose.ui.platform;

public class g1_2 {
    public final TextInputService a;

    public g1_2(TextInputService a) {
        this.a = a;
    }

    public static final class TextInputService {
        public final Object a;

        public TextInputService(Object a) {
            this.a = a;
        }
    }
}
