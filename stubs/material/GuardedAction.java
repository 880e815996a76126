/* Stand-in for a material3 guarded action under an invented name: the action runs while blocked holds false. */
package material;

public class GuardedAction {
    public u0.z0_2 blocked;
    public functions.ValueSupplier action;
}
