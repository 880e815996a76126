/* Stand-in for a location / sensors library class, under the name the app uses (skeleton: members come with the group). */
package pending;

public class PendingRegistry {
}
