package i0;

/** Stand-in for Compose's Applier: the composer's applier object. */
public class c_2 implements Applier {
}
