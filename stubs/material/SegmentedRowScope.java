/* Stand-in for material3's SingleChoiceSegmentedButtonRowScope (an invented name the app uses): the receiver of a
   segmented button row's content (a RowScope). */
package material;

public class SegmentedRowScope extends t.d1_2 {
    public SegmentedRowScope() {
    }
}
