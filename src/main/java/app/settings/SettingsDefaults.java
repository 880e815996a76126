package app.settings;

/**
 * The settings the repository starts from before anything is stored.
 */
public final class SettingsDefaults {
	/**
	 * One shared instance, built by Settings' no-argument constructor.
	 */
	public static final Settings DEFAULT = new Settings();

	private SettingsDefaults() {
	}
}
