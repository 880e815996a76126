/* Stand-in for lifecycle-viewmodel's CreationExtras under an invented name (one type with app.extras.ExtrasBundle and g4.c_2). */
package extras;

public abstract class ModelExtras extends app.extras.ExtrasBundle {
}
