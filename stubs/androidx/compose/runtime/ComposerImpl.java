package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's ComposerImpl, the one composer behind every name the code casts to
 * (runtime.ComposerImpl, i0.ComposerImpl, composer.ComposeContextImpl, i0.x_2 extend it; the
 * Composer names are interfaces it implements). It runs every body: changed is always true and
 * skipping always false. Groups form a path; remembered values are kept by path and position across
 * recompositions. Nodes started by the code (and by the stand-in composables) build the tree.
 */
public class ComposerImpl implements Composer, runtime.Composer, i0.Composer, composer.ComposeContext, i0.i_2 {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final Object EMPTY = a0.t0_2.x;

    private static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        final boolean node;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private String lastSlot;
    private int keyHash;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        frames.add(new Frame("", false));
        nodes.add(new LayoutNode("Root"));
        locals.add(new HashMap<>());
    }

    public LayoutNode root() {
        return nodes.get(0);
    }

    Set<String> visited() {
        return visited;
    }

    /** Called with the compound key hash whenever it changes (subclasses mirror it in fields). */
    protected void keyHashChanged(int hash) {
    }

    public int getCompoundKeyHash() {
        return keyHash;
    }

    // ---- groups

    public void startGroup(Object key) {
        startFrame(key, false);
    }

    private void startFrame(Object key, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + (n > 0 ? "#" + n : "");
        frames.add(new Frame(path, node));
        keyHash = path.hashCode();
        keyHashChanged(keyHash);
    }

    public void endGroup() {
        if (frames.size() > 1) {
            Frame f = frames.remove(frames.size() - 1);
            if (f.node && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        }
        keyHash = frames.get(frames.size() - 1).path.hashCode();
        keyHashChanged(keyHash);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endRestartGroup() {
        endGroup();
    }

    /** end(isNode): closes a group, or a node started by startNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** The depth of the group stack, so that a caller can restore it after running a body. */
    public int depth() {
        return frames.size();
    }

    public void restoreDepth(int depth) {
        while (frames.size() > depth) endGroup();
    }

    // ---- skipping and changes: every body runs

    public boolean getSkipping() {
        return false;
    }

    public boolean D() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void Z() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    // ---- remembered values

    private String nextSlot() {
        Frame f = frames.get(frames.size() - 1);
        String key = f.path + ":" + (f.slot++);
        visited.add(key);
        return key;
    }

    public Object rememberedValue() {
        lastSlot = nextSlot();
        Map<String, Object> slots = composition.slots;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = composition.slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) composition.remembered.add((RememberObserver) value);
        }
    }

    /** remember { factory() }: the value kept at this place across recompositions. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes

    public void startNode() {
        startFrame("node", true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node started by startNode under the current node; it is current until end(true). */
    public void createNode(Object factory) {
        LayoutNode node = new LayoutNode("Layout");
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        endGroup();
    }

    /** The node being built (the root, or the innermost node started and not yet ended). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Records a leaf node under the current node. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        currentNode().add(node);
        return node;
    }

    /** Records a node and makes it current for the content composed in it, until endNode(). */
    public LayoutNode beginNode(String kind) {
        startNode();
        createNode(null);
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }

    /**
     * Records a node of this kind under the current node, gives it what the modifier carries, and
     * runs content (composing into it) inside it.
     */
    public LayoutNode node(String kind, Object modifier, Runnable content) {
        int d = depth();
        LayoutNode n = beginNode(kind);
        u0.m.of(modifier).applyTo(n);
        try {
            if (content != null) content.run();
        } finally {
            restoreDepth(d);
        }
        return n;
    }

    // ---- composition locals

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return ((i0.n3_2) local).defaultValue();
    }

    /** CompositionLocalProvider: values seen by consume until endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        locals.add(values);
    }

    public void endProviders() {
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    public i0.t1_2 currentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : locals) all.putAll(m);
        return new i0.t1_2(all);
    }
}
