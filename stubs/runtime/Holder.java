/* Stand-in for a one-value holder (kotlin.jvm.internal.Ref.ObjectRef-like) under an invented runtime name the app uses. */
package runtime;

public class Holder {
    public Object value;
}
