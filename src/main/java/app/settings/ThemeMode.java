/*
 * The three theme values; Settings() defaults to SISTEM.
 */
package app.settings;

public enum ThemeMode {
	SISTEM, ACIK, KOYU
}
