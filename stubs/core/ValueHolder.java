/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
package core;

public class ValueHolder extends r6.w_2 {
}
