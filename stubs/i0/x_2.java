package i0;

import androidx.compose.runtime.Composition;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl, the class every composer is made of (last link
 * of the chain; the logic is in androidx.compose.runtime.ComposerImpl). a = applier, M = inserting,
 * N = compoundKeyHash; e0 startReplaceableGroup, v end(isNode), G rememberedValue,
 * r0 updateRememberedValue, g changed, m consume, p currentCompositionLocalMap,
 * h0 startReusableNode, o createNode, t0 useNode.
 */
public class x_2 extends composer.ComposeContextImpl {
    public c_2 a = (c_2) applier;
    public boolean M = true;
    public int N;

    public x_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void keyHashChanged(int hash) {
        super.keyHashChanged(hash);
        N = hash;
    }

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public void v(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void r0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public t1_2 p() {
        return currentCompositionLocalMap();
    }

    public void h0() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }
}
