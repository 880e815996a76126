/* Stand-in for Compose foundation's FlowLayoutOverflow, under the R8 name the app uses. */
package t;

public class f {
}
