/* Stand-in for dagger.internal.Provider under an invented name (one type with b6.c_2, which it extends). */
package app.inject;

public interface Provider extends b6.c_2 {
    @Override
    Object get();
}
