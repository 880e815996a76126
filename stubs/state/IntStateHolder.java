/* Stand-in for Compose runtime's MutableIntState (Kotlin intValue property), under an invented name (u0.e1_2 implements it). */
package state;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);

    int intValue();
}
