/*
 * Drives the app through ScreenDriver to the fasting screen's place picker and checks each way of
 * choosing a place: typed search, the province list and the use-my-location button. The location
 * tests set Robolectric shadows before or between taps. These give granted permissions and a
 * last-known GPS fix for the success path, the rationale flag for the two kinds of refusal, and a
 * disabled location service for the off case. Permission prompts are answered through
 * answerPermission. A pick is confirmed when the konum_erisim label appears on the fasting screen.
 * Each settings button is checked by the action of the next started Intent.
 */
package com.fennovik.kurancevaplar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Choosing the place from the fasting screen's location card: search, recents, and "use my
 * location" with the permission granted (a fix through Robolectric's LocationManager shadow),
 * denied, and with the location service off.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacePickerJobTest {
    /**
     * Created anew in each test. It stays null if a test fails before construction, which the
     * guard in dispose allows for.
     */
    private ScreenDriver screen;

    /** The composition of this test's activity stops listening to state, so it cannot recompose in the next test. */
    @After
    public void dispose() {
        if (screen != null) screen.view().disposeComposition();
    }

    /** Opens the fasting screen, then the place picker from its location card. */
    private String openPicker() throws InterruptedException {
        // The tab is tapped only when the change-place button is not already shown. A second call
        // made right after a pick, which lands back on the fasting screen, therefore skips the
        // tab.
        if (!screen.dump().contains(screen.string(R.string.konum_degistir))) {
            screen.tap(screen.string(R.string.iftar_sahur_baslik));
        }
        screen.settleUntil(screen.string(R.string.konum_degistir));
        screen.tap(screen.string(R.string.konum_degistir));
        // Returns the dump once the use-my-location button is present, meaning the picker is open.
        return screen.settleUntil(screen.string(R.string.konumumu_kullan));
    }

    private LocationManager locationManager() {
        // Looked up from the test's current activity, so each test's shadow settings apply to the
        // manager of that activity.
        return (LocationManager) screen.activity.getSystemService(Context.LOCATION_SERVICE);
    }

    private void grantLocation() {
        // Fine and coarse are both granted before the tap, so the success test needs no
        // answerPermission step.
        shadowOf(screen.activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** A fresh fix on the enabled GPS provider. */
    private void fix(double latitude, double longitude) {
        LocationManager lm = locationManager();
        // Both the location service and the GPS provider are switched on. The service-off test
        // turns only the service off.
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        // The fix carries the current moment on both the wall clock and the elapsed-realtime
        // clock.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Given as the last known location, not as a delivered update. A second call replaces the
        // first fix.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    @Test
    public void searchFindsAProvinceAndItsDistrictsAndThePickIsKept() throws Exception {
        screen = new ScreenDriver();
        openPicker();
        // A partial name matches the province and its districts. A district of another province,
        // Kadıköy, must not appear.
        screen.type("ankar");
        String found = screen.settleUntil("Çankaya");
        assertTrue(found, found.contains("Ankara"));
        assertTrue(found, found.contains("Çankaya"));
        assertTrue(found, found.contains("Keçiören"));
        assertFalse(found, found.contains("Kadıköy"));

        screen.tap("Çankaya");
        // The expected label is konum_erisim filled with "district, province".
        String cankaya = screen.string(R.string.konum_erisim, "Çankaya, Ankara");
        String fasting = screen.settleUntil(cankaya);
        assertTrue(fasting, fasting.contains(cankaya));
        assertTrue(fasting, fasting.contains(screen.string(R.string.bugunun_vakitleri)));
        assertTrue(fasting, fasting.contains(screen.string(R.string.vakit_imsak)));

        // Reopening the picker must still list Çankaya, kept from the previous pick.
        String picker = openPicker();
        assertTrue(picker, picker.contains("Çankaya"));
        // A query that matches nothing shows konum_sonuc_yok instead of a list.
        screen.type("qqzx");
        String none = screen.settleUntil(screen.string(R.string.konum_sonuc_yok));
        assertTrue(none, none.contains(screen.string(R.string.konum_sonuc_yok)));
    }

    @Test
    public void theProvinceListOpensAProvinceWithItsDistrictsAndReturnsToAll() throws Exception {
        screen = new ScreenDriver();
        openPicker();
        // Tapping a province narrows the list to its districts, with an il_merkezi entry for the
        // centre, and hides the other provinces.
        screen.tap("Ankara");
        String ankara = screen.dump();
        assertTrue(ankara, ankara.contains(screen.string(R.string.il_merkezi, "Ankara")));
        assertTrue(ankara, ankara.contains("Çankaya"));
        assertFalse(ankara, ankara.contains("Adana"));

        // tum_iller returns to the full province list, where the districts are no longer shown.
        screen.tap(screen.string(R.string.tum_iller));
        String all = screen.dump();
        assertTrue(all, all.contains("Adana"));
        assertFalse(all, all.contains("Çankaya"));
    }

    @Test
    public void myLocationWithPermissionTakesTheNearestPlaceOrTheCoordinates() throws Exception {
        screen = new ScreenDriver();
        grantLocation();
        // A fix near Bornova, so the nearest known place taken is "Bornova, İzmir".
        fix(38.46, 27.20);
        openPicker();
        screen.tap(screen.string(R.string.konumumu_kullan));
        String bornova = screen.string(R.string.konum_erisim, "Bornova, İzmir");
        String fasting = screen.settleUntil(bornova);
        assertTrue(fasting, fasting.contains(bornova));

        // Far from every known place the coordinates themselves are taken.
        fix(45.0, -30.0);
        // The new fix is set before the picker is reopened, so use-my-location reads the far-off
        // point.
        openPicker();
        screen.tap(screen.string(R.string.konumumu_kullan));
        // Coordinates are written with three decimals and a comma separator: 45.0 becomes
        // "45,000°" and -30.0 becomes "-30,000°", after the konumum label.
        String coordinates = screen.string(R.string.konum_erisim, screen.string(R.string.konumum) + ", 45,000°, -30,000°");
        String sea = screen.settleUntil(coordinates);
        assertTrue(sea, sea.contains(coordinates));
    }

    @Test
    public void deniedPermissionShowsTheRefusalAndOffersTheAppSettings() throws Exception {
        screen = new ScreenDriver();
        openPicker();
        // With the rationale flag true, a refusal counts as a first refusal and shows
        // konum_izin_red.
        shadowOf(screen.activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        screen.tap(screen.string(R.string.konumumu_kullan));
        // No permission was granted, so the tap raises a prompt, which is answered as refused.
        screen.answerPermission(false);
        String denied = screen.dump();
        assertTrue(denied, denied.contains(screen.string(R.string.konum_izin_red)));

        // Refused for good: the system will not ask again, so the app's settings are offered.
        shadowOf(screen.activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, false);
        // With the rationale flag now false, the same refusal counts as permanent, and the
        // app-settings button appears.
        screen.tap(screen.string(R.string.konumumu_kullan));
        screen.answerPermission(false);
        String permanent = screen.dump();
        assertTrue(permanent, permanent.contains(screen.string(R.string.konum_izin_kalici)));
        screen.tap(screen.string(R.string.uygulama_ayarlarini_ac));
        // Robolectric records started activities instead of launching them, so the Intent is read
        // back from the activity's shadow.
        Intent settings = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
    }

    @Test
    public void withTheLocationServiceOffTheServiceSettingsAreOffered() throws Exception {
        screen = new ScreenDriver();
        openPicker();
        // The service is turned off after the picker opens but before the tap. Permission is not
        // granted beforehand, so the tap asks for it first.
        shadowOf(locationManager()).setLocationEnabled(false);
        screen.tap(screen.string(R.string.konumumu_kullan));
        // Asked first, then granted: the lookup finds the service switched off.
        screen.answerPermission(true);
        String off = screen.dump();
        assertTrue(off, off.contains(screen.string(R.string.konum_servis_kapali)));
        screen.tap(screen.string(R.string.konum_ayarlarini_ac));
        Intent settings = shadowOf(screen.activity).getNextStartedActivity();
        // The service case opens the location-source settings, while a permanent refusal opens the
        // app-details settings.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", settings.getAction());
    }
}
