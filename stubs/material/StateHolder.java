/* Stand-in for a material3 state holder under an invented name (value). */
package material;

public class StateHolder {
    public Object value;
}
