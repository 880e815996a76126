/* Stand-in for material3's baseline alignment line under an invented name (its own key). */
package material;

public final class AlignmentLines {
    public static final measure.AlignmentLine BASELINE = new measure.AlignmentLine();

    private AlignmentLines() {
    }
}
