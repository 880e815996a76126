/* Stand-in for Compose runtime's compound-key-hash updater and the outlined hashCode mixers, under an invented
 * name the app uses: one type with b1.c_2, whose static members it inherits. */
package helpers;

public class KeyHashes extends b1.c_2 {
    protected KeyHashes() {
    }
}
