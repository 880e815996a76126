/* Stand-in for Compose foundation's a lazy item's placement (invented name), under the name the app uses. */
package w;

public class PlacementInfo {

}
