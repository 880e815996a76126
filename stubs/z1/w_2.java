/* Stand-in for Compose UI's PointerInputScope, under the R8 name the app uses (the stand-in delivers no pointer
   events; clicks reach the nodes' handlers directly). */
package z1;

public interface w_2 {
}
