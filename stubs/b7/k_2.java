/* Stand-in for kotlinx.coroutines' ChildHandle under its R8 name: the handle knows its parent job. */
package b7;

public interface k_2 {
    z0_2 getParent();
}
