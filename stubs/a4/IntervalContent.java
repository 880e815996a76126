/* Stand-in for Compose foundation's LazyListInterval under an invented name: the key function, the content
   type function (null answers when none is given) and the item content. */
package a4;

public class IntervalContent {
    public final Object key;
    public final Object contentType;
    public final Object body;

    public IntervalContent(Object key, Object contentType, Object body, int mask) {
        this.key = key;
        this.contentType = contentType != null ? contentType
                : (kotlin.jvm.functions.Function1<Object, Object>) index -> null;
        this.body = body;
    }
}
