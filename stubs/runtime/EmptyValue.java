/* Stand-in for the type of Compose runtime's Composer.Empty marker, under an invented name (one type with u0.v0_2). */
package runtime;

public class EmptyValue extends u0.v0_2 {
}
