package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's Composition and Recomposer together. It holds the root content, the
 * remembered values by group path and the recorded node tree. A composition runs the whole content
 * once; a State it read, written afterwards, recomposes it on the main looper. Values whose group
 * is not composed again are forgotten (their effects end).
 */
public final class Composition {
    /** The composition being composed on this thread (States note it as a reader). */
    private static final ThreadLocal<Composition> current = new ThreadLocal<>();

    final Map<String, Object> slots = new HashMap<>();
    /** Composition locals given at the root (ComposeView gives LocalContext). */
    public final Map<Object, Object> rootLocals = new HashMap<>();
    private Object content;
    private LayoutNode root = new LayoutNode("Root");
    private boolean pending;
    private boolean composing;
    private boolean again;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<RememberObserver> remembered = new ArrayList<>();

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** The composition being composed now on this thread, or null. */
    public static Composition current() {
        return current.get();
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Runs the content once with a fresh composer and records the tree it emits. */
    public void compose() {
        if (content == null) return;
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        Composition outer = current.get();
        current.set(this);
        try {
            int rounds = 0;
            do {
                again = false;
                ComposerImpl composer = new i0.x_2(this);
                composer.startProviders(rootLocals);
                p0.b_2.call(content, composer, 0);
                root = composer.root();
                Set<String> visited = composer.visited();
                for (String key : new HashSet<>(slots.keySet())) {
                    if (!visited.contains(key)) {
                        Object gone = slots.remove(key);
                        if (gone instanceof RememberObserver) ((RememberObserver) gone).onForgotten();
                    }
                }
                List<RememberObserver> added = new ArrayList<>(remembered);
                remembered.clear();
                for (RememberObserver r : added) r.onRemembered();
            } while (again && ++rounds < 10);
        } finally {
            composing = false;
            current.set(outer);
        }
    }

    /** Drops the content and forgets every remembered value. */
    public void dispose() {
        content = null;
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        slots.clear();
    }

    /** Composes again on the main looper (at once after the composition under way). */
    public void schedule() {
        if (composing) {
            again = true;
            return;
        }
        if (pending) return;
        pending = true;
        handler.post(() -> {
            pending = false;
            compose();
        });
    }
}
