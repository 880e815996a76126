/*
 * Holds every value a location-picker screen needs and forwards them unchanged to
 * PrayerScreensKt.LocationPickerContent, together with the composer and two flag words. The object
 * is built once with all data and callbacks, and each call to e renders again with the same
 * captured values.
 */
package app.telvoto;

import app.location.CityData;
import app.location.LocationResult;
import app.location.SelectedLocation;

import java.util.List;

public final class DashboardContent implements q6.e_2 {

    public final CityData calendar_1;
    public final String cityName_1;
    public final List imsakTimes_1;
    public final List iftarTimes_1;
    public final SelectedLocation locationInfo_1;
    public final LocationResult hijriInfo_1;
    public final q6.c_2 onRefresh_1;
    public final q6.c_2 onSettings_1;
    public final q6.a_2 onShare_1;
    public final q6.c_2 onBack_1;
    public final q6.a_2 onClose_1;
    /**
     * Not forwarded as it is: e passes it through u0.b_2.z to form the second flag argument.
     */
    public final int sizeLevel;

    public DashboardContent(CityData calendar, String cityName, List imsakTimes, List iftarTimes, SelectedLocation locationInfo, LocationResult hijriInfo, q6.c_2 onRefresh, q6.c_2 onSettings, q6.a_2 onShare, q6.c_2 onBack, q6.a_2 onClose, int i2, int sizeLevel) {
        this.calendar_1 = calendar;
        this.cityName_1 = cityName;
        this.imsakTimes_1 = imsakTimes;
        this.iftarTimes_1 = iftarTimes;
        this.locationInfo_1 = locationInfo;
        this.hijriInfo_1 = hijriInfo;
        this.onRefresh_1 = onRefresh;
        this.onSettings_1 = onSettings;
        this.onShare_1 = onShare;
        this.onBack_1 = onBack;
        this.onClose_1 = onClose;
        this.sizeLevel = sizeLevel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only the first argument is read and changedArg is ignored, so both flag words depend
        // solely on the constant 9 and on sizeLevel.
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = u0.b_2.z(9);
        int defaultFlags = u0.b_2.z(sizeLevel);
        PrayerScreensKt.LocationPickerContent(calendar_1, cityName_1, imsakTimes_1, iftarTimes_1, locationInfo_1,
                hijriInfo_1, onRefresh_1, onSettings_1, onShare_1, onBack_1, onClose_1, composer, flags, defaultFlags);
        return c6.o_2.a;
    }
}
