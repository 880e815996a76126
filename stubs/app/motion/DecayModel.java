/* Stand-in for Compose foundation's DraggableAnchors, under an invented name the app uses: each value has a position
   (NaN when the value has no anchor). */
package app.motion;

public class DecayModel {
    private final java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();

    public DecayModel(java.util.Map<?, Float> anchors) {
        this.anchors.putAll(anchors);
    }

    /** positionOf(value). */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }
}
