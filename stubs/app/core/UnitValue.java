/* Stand-in for a Kotlin stdlib library class, under the name the app uses (skeleton: members come with the group). */
package app.core;

public class UnitValue {
}
