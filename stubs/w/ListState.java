/* Stand-in for Compose foundation's a lazy-layout state (invented name), under the name the app uses. */
package w;

public class ListState {

}
