/* Stand-in for material3's SingleChoiceSegmentedButtonRowScope (an invented name the app uses): the receiver of a
   segmented button row's content. */
package material;

public class SegmentedRowScope {
    public SegmentedRowScope() {
    }
}
