package i0;

import androidx.compose.runtime.Composition;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl, with its fields as the code reads them. One link
 * of the composer chain (the logic is in the base class).
 */
public class ComposerImpl extends runtime.ComposerImpl {
    public Object applier = new c_2();
    public int compoundKeyHash;
    /** Always true: every composition builds its nodes afresh. */
    public boolean inserting = true;

    public ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    protected void keyHashChanged(int hash) {
        compoundKeyHash = hash;
    }
}
