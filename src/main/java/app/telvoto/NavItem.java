package app.telvoto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The timetable's two views: the whole Ramadan or one month. The chosen view is kept by ordinal
 * (the Ramadan button sets 0, the month button 1).
 */
public enum NavItem {
    RAMAZAN,
    AY;

    /**
     * The chosen view is stored by ordinal, so new entries must go last.
     */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
