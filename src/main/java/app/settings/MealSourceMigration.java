package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Settings store migration: a translation source left at "diyanet" without the user choosing it
 * becomes "vakfi". It runs once; the done flag is set even when the source stays as it is.
 */
public final class MealSourceMigration implements w3.x_2.Migration<Preferences> {

	/** Only a done flag that is missing or not true makes the migration run. */
	@Override
	public boolean shouldMigrate(Preferences current) {
		return !Boolean.TRUE.equals(current.get(SettingsKeys.MEAL_SOURCE_MIGRATED));
	}

	/** Edits go into a copy, so the preferences read at the start are not changed in place. */
	@Override
	public Preferences migrate(Preferences current) {
		MutablePreferences copy = current.toMutablePreferences();
		// Only an explicit true for MEAL_SOURCE_KEPT keeps diyanet; a missing flag counts as not
		// chosen.
		if ("diyanet".equals(copy.get(SettingsKeys.MEAL_SOURCE))
				&& !Boolean.TRUE.equals(copy.get(SettingsKeys.MEAL_SOURCE_KEPT))) {
			copy.set(SettingsKeys.MEAL_SOURCE, "vakfi");
		}
		// This is what makes shouldMigrate return false on later runs.
		copy.set(SettingsKeys.MEAL_SOURCE_MIGRATED, true);
		return copy.toPreferences();
	}
}
