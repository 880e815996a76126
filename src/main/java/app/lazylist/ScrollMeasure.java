/*
 * Mutable holder for a first and a last ScrollPosition, with no behaviour of its own.
 */
package app.lazylist;

import u0.ScrollPosition;

public final class ScrollMeasure {
    public ScrollPosition first;
    public ScrollPosition last;
}
