// Stand-in for Compose's MeasureResult under its obfuscated name (no member is called).
package m1;

public interface k0_2 {
}
