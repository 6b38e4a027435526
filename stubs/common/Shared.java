// Stand-in for Material's side sheet SheetDelegate base (the abstract class SideSheetEdge extends),
// and, under the same name, Kotlin's Intrinsics (checkNotNull, areEqual) as the detail classes call them.
package common;

public abstract class Shared {
    public static void checkNotNull(String name, Object value) {
        o5.a_2.b0(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return o5.a_2.G(first, second);
    }
}
