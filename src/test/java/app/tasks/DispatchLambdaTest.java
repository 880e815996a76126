package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Registering the location-permission launcher (DispatchLambda kind 2, the effect behind the
 * prayer screen's permission request): request codes, results that arrived before the launcher
 * registered, and results after it.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * One permission, so the grant intent built below carries exactly one result; the two arrays
     * must stay the same length.
     */
    private static final String[] PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * JUnit makes a new instance per test, so every test starts with its own activity, registry
     * and result list.
     */
    private final b.o_2 registry = new b.o_2(Robolectric.buildActivity(Activity.class).get());
    private final List<Object> results = new ArrayList<>();
    private final c.a_2 launcherHolder = new c.a_2();

    private Object register(String key) {
        u0.z0_2 onResult = u0.b_2.s((q6.c_2) result -> {
            results.add(result);
            return kotlin.Unit.INSTANCE;
        });
        // Kind 2 picks the location-permission launcher; invoke(null) registers it and returns the
        // handle the first test casts to unregister.
        return new DispatchLambda(launcherHolder, registry, key, new a4.d_2(18), onResult, 2).invoke(null);
    }

    private static Intent grants(int grant) {
        return new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", PERMISSIONS)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {grant});
    }

    @Test
    public void newKeyGetsAFreeRequestCodeAndLaterResultsReachTheCallback() {
        // Code 70000 already belongs to another key, so "konum" must get a different code or the
        // reverse lookup below returns "other".
        registry.a_3.put(70000, "other");
        Object disposable = register("konum");

        Integer code = registry.b.get("konum");
        assertNotNull(code);
        assertTrue(code >= 0x10000);
        assertEquals("konum", registry.a_3.get(code));
        assertNotNull(launcherHolder.a);

        registry.onPermissionsResult(code, PERMISSIONS, new int[] {PackageManager.PERMISSION_GRANTED});
        registry.onPermissionsResult(code, PERMISSIONS, new int[] {PackageManager.PERMISSION_DENIED});
        // One callback receives every result, in order: granted arrives as TRUE, denied as FALSE.
        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), results);

        // Leaving the composition unregisters the key: its code no longer routes results.
        ((u0.h0_2) disposable).a();
        assertFalse(registry.b.containsKey("konum"));
        // false: the code no longer maps to any key.
        assertFalse(registry.dispatchResult(code, Activity.RESULT_OK, grants(PackageManager.PERMISSION_GRANTED)));
    }

    @Test
    public void resultKeptBeforeRegistrationIsDeliveredOnceAndTheCodeIsKept() {
        // Both directions of the mapping are set by hand, so the code is known while no callback
        // is registered.
        registry.a_3.put(70001, "konum");
        registry.b.put("konum", 70001);
        // The result came back while no callback was registered (the activity was recreated).
        assertTrue(registry.dispatchResult(70001, Activity.RESULT_OK, grants(PackageManager.PERMISSION_GRANTED)));

        register("konum");
        assertEquals(Arrays.asList(Boolean.TRUE), results);
        // The kept result is removed once delivered, which is why the second registration below
        // adds nothing.
        assertFalse(registry.g.containsKey("konum"));
        // A key that already has a code keeps it instead of getting a new one.
        assertEquals(Integer.valueOf(70001), registry.b.get("konum"));

        // Registering again (a recomposition with a new callback) delivers nothing more.
        register("konum");
        assertEquals(1, results.size());
    }
}
