// Stand-in for material3's TabPosition (a left, b width).
package androidx.compose.material3;

public final class u3_2 {
    public final float a;
    public final float b;

    public u3_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
