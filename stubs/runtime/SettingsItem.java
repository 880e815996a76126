/* Stand-in for Compose runtime's ProvidedValue (a local and the value it provides) under the invented name the app
   uses: u0.q1_2 extends it. */
package runtime;

public abstract class SettingsItem {
}
