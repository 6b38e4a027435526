// Stand-in for foundation's drag-gesture detector block that StoreCollector builds from
// its callbacks; the Compose stand-in delivers no pointer events, so it is never run.
package q;

public final class v_2 {
    public v_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object canDrag, Object onDrag) {
    }
}
