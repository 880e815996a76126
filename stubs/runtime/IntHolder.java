/* Stand-in for Compose runtime's MutableIntState (intValue accessors), under an invented name (u0.e1_2 implements it). */
package runtime;

public interface IntHolder {
    int getInt();

    void setInt(int value);
}
