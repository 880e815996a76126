/* Stand-in for kotlinx.coroutines' SendChannel under the R8 name the app uses; d7.l_2 (a real Channel) implements it. */
package d7;

public interface x_2 {
    /** trySend(element): whether it was added. */
    boolean i(Object element);
}
