/* Stand-in for a material3 holder of a callback under an invented name. */
package material;

public class CallbackHolder {
    public functions.ValueSupplier callback;
}
