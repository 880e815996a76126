/*
 * Adapts a three-argument content function to the four-argument item call, computing change flags
 * for the scope and then running the content or skipping its group.
 */
package app.lazylist;

import kotlin.Unit;
import q6.Function3;
import q6.Function4;
import u0.Composer;

public final class ItemContentLambda implements Function4 {
    public final Function3 content;

    public ItemContentLambda(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object item, Object index, Object composerObj, Object changedObj) {
        ScrollMeasure scope = (ScrollMeasure) item;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        int dirty = changed;
        // When the caller set neither bit of mask 6, composer.changed decides: 4 if the scope
        // changed, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 131) != 130)) {
            content.invoke(scope, composer, Integer.valueOf(dirty & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
