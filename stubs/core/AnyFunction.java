/* Stand-in for kotlin.Function (any function type), under an invented name: one type with c6.c_2. */
package core;

public interface AnyFunction extends c6.c_2 {
}
