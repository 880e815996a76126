package app.telvoto;

import android.app.Activity;

import app.location.LocationPermissionGranted;
import app.location.LocationPermissionMissing;
import app.location.RejectedResult;

import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;

/**
 * The place picker's answer to the location permission request (kind 3): with coarse or fine location granted
 * the device location is looked up, otherwise the refusal is shown, as permanent when the system will not ask
 * again.
 */
public final class PermissionResult implements q6.c_2 {
    public final int kind;
    public final Activity activity;
    public final KonumSeciciViewModel model;

    public PermissionResult(int kind, Activity activity, KonumSeciciViewModel model) {
        this.kind = kind;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final Object f(Object value) {
        // A null or non-Boolean answer counts as a refusal.
        boolean granted = Boolean.TRUE.equals(value);
        // The permission state is set before either branch, so the screen sees the new state
        // before the lookup starts or the refusal is shown.
        this.model.permissionState.setValue(granted ? LocationPermissionGranted.INSTANCE : LocationPermissionMissing.INSTANCE);
        if (granted) {
            b7.y_2.u(androidx.lifecycle.l0_2.g(this.model), null, new o4.e_2(19, null, this.model), 3);
        } else {
            // Without a rationale to show, the system no longer asks: the refusal is permanent.
            boolean permanent = !this.activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
            this.model.uiState.setValue(new RejectedResult(permanent));
        }
        return c6.o_2.a;
    }
}
