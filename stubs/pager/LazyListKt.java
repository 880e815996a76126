/* Stand-in for Compose foundation's lazy layout entry under an invented name: composes every item the app's own
   item provider gives (getItemCount / getKey / drawItem, called by name so the provider stays app code). */
package pager;

public class LazyListKt {
    public static void LazyList(Object itemProvider, Object modifier, int changed, Object state, Object composer, int flags) {
        u0.r_2 c = (u0.r_2) composer;
        widgets.Widgets.emit(c, "LazyColumn", modifier instanceof g1.Modifier ? modifier : null, null, (cc, ch) -> {
            try {
                Class<?> k = itemProvider.getClass();
                int count = (Integer) k.getMethod("getItemCount").invoke(itemProvider);
                java.lang.reflect.Method getKey = k.getMethod("getKey", int.class);
                java.lang.reflect.Method draw = null;
                for (java.lang.reflect.Method m : k.getMethods()) {
                    if (m.getName().equals("drawItem") && m.getParameterCount() == 4) draw = m;
                }
                // Every item is composed here, unlike Compose's LazyColumn, which composes only
                // the visible ones.
                for (int i = 0; i < count; i++) {
                    Object key = getKey.invoke(itemProvider, i);
                    cc.startMovable(-1, key);
                    draw.invoke(itemProvider, i, key, cc, 0);
                    cc.q(false);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
