/*
 * Builds a modifier that draws with the current theme color, as a composable function invoked with
 * a base modifier, a composition and change flags. It opens a group, reads the color, remembers a
 * SolidDrawAction for it and appends a draw modifier to the base before closing the group.
 */
package app.tasks;

public final class DrawModifierFactory implements functions.TriFunction {
    public static final DrawModifierFactory INSTANCE = new DrawModifierFactory();

    @Override
    public final Object compose(Object base, Object composer, Object changedFlags) {
        modifier.UiModifier baseModifier = (modifier.UiModifier) base;
        runtime.Composition composition = (runtime.Composition) composer;
        ((Number) changedFlags).intValue();
        composition.startGroup(-2126899193);
        long color = ((theme.ColorSet) composition.consume(theme.ThemeLocals.COLORS)).color;
        boolean changed = composition.changed(color);
        Object remembered = composition.rememberedValue();
        // A new draw action is created only when the color changed or nothing is remembered yet;
        // otherwise the remembered one is reused.
        if (changed || remembered == runtime.SlotMarker.EMPTY) {
            remembered = new SolidDrawAction(0, color);
            composition.updateRememberedValue(remembered);
        }
        modifier.UiModifier result = baseModifier.then(androidx.compose.ui.draw.a_2.b(modifier.EmptyModifier.INSTANCE, (functions.ValueFunction) remembered));
        // Closes the group opened by startGroup; the two calls must stay paired.
        composition.endGroup(false);
        return result;
    }
}
