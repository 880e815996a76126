/* Stand-in for Compose UI's MeasureScope under an invented name the app uses: a density (dp and px conversions). */
package layout;

public interface MeasureNode extends units.PixelDensity {
}
