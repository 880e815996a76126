/* Stand-in for Compose UI's WindowRecomposer animation-scale helper, under the R8 name the app uses: a(context) is
   the system animator duration scale as a StateFlow, updated when the setting changes. */
package g2;

public class e3_2 {
    private static final java.util.Map<android.content.Context, kotlinx.coroutines.flow.MutableStateFlow<Float>> FLOWS =
            new java.util.WeakHashMap<>();

    public static synchronized kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        kotlinx.coroutines.flow.MutableStateFlow<Float> flow = FLOWS.get(context);
        if (flow == null) {
            android.content.ContentResolver resolver = context.getContentResolver();
            android.net.Uri uri = android.provider.Settings.Global.getUriFor(android.provider.Settings.Global.ANIMATOR_DURATION_SCALE);
            kotlinx.coroutines.flow.MutableStateFlow<Float> created =
                    kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(read(resolver));
            // The observer stays registered from the first call for a context onward, unlike
            // Compose, which registers it only while the flow is being collected.
            resolver.registerContentObserver(uri, false, new android.database.ContentObserver(
                    new android.os.Handler(android.os.Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    created.setValue(read(resolver));
                }
            });
            FLOWS.put(context, created);
            flow = created;
        }
        return flow;
    }

    private static Float read(android.content.ContentResolver resolver) {
        return android.provider.Settings.Global.getFloat(resolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
