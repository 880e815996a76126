/* Stand-in for material3's DraggableAnchors (MapDraggableAnchors) under its R8 name: value -> position in pixels (a). */
package s0;

public final class d0_2 {
    public final java.util.Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public d0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
