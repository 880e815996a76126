/*
 * Holds reader constants: two index defaults, both zero, and one prebuilt content lambda wrapping
 * IconContentSwitch(9).
 */
package app.okuma.ui;

import app.elmelix.ui.IconContentSwitch;

public abstract class ReaderDefaults {
    public static final int START_INDEX = 0;
    public static final int END_INDEX = 0;
    public static final c1.e_2 READER_CONTENT = new c1.e_2(new IconContentSwitch(9), false, -949521064);
}
