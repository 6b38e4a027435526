package m1;

/** Stand-in for Compose's MeasurePolicy: names the layout a node is (Column, Row, Box). */
public class j0_2 implements MeasurePolicy {
    public final String name;

    public j0_2(String name) {
        this.name = name;
    }
}
