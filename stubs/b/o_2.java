/* Stand-in for androidx.activity.result.ActivityResultRegistry (the ComponentActivity's), under the R8 name the app uses: a_3 = request code -> key, b = key -> request code, d = launched keys, e = key -> callback and contract, f = parsed results waiting, g = pending raw results. b(code, contract) launches; permission results come back through onPermissionsResult. */
package b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
    public final Map<Integer, String> a_3 = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, e.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    private final Activity activity;

    public o_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * onLaunch for the app's one launched contract, RequestPermission with the input R8 folded into
     * this call (ACCESS_COARSE_LOCATION, as the caller's message says): already granted gives the
     * result at once, else Activity.requestPermissions asks.
     */
    public void b(int requestCode, Object contract) {
        String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION"};
        if (activity.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            onPermissionsResult(requestCode, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
            return;
        }
        activity.requestPermissions(permissions, requestCode);
    }

    /** The RequestMultiplePermissions intent the contracts parse (androidx.activity.result.contract.action.REQUEST_PERMISSIONS). */
    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    /** Delivers a result to the registered callback, or keeps it until one registers. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        // Unlike androidx's ActivityResultRegistry, this registry hands the result to a registered
        // callback even when the key was never recorded as launched.
        d.remove(key);
        e.b_2 callbackAndContract = e.get(key);
        if (callbackAndContract == null || callbackAndContract.a == null) {
            g.putParcelable(key, new e.a_2(resultCode, data));
            return true;
        }
        Object parsed = parse(callbackAndContract.b, data, resultCode);
        callbackAndContract.a.deliver(parsed);
        return true;
    }

    /** contract.parseResult (the contract's v(intent, resultCode)). */
    private static Object parse(Object contract, Intent data, int resultCode) {
        try {
            Method parse = contract.getClass().getMethod("v", Intent.class, int.class);
            return parse.invoke(contract, data, resultCode);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("The contract " + contract + " cannot parse results", ex);
        }
    }
}
