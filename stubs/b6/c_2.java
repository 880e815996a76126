/* Stand-in for javax.inject.Provider / dagger.internal.Provider, under the R8 name the app uses. */
package b6;

public interface c_2 {
    Object get();
}
