package app.tasks;

/**
 * Static composable lambdas of the settings and component files. Their bodies are the kinds of
 * ComposableLambdas with the same numbers (19 the settings top bar, 20 the meal dialog title, 21
 * the software-licence card text, 22 the privacy paragraphs, 24-29 the verse menu labels and
 * icons), so they are handed on to it. Kind 18 is the restart block of SettingsScreenKt.divider,
 * which recomposes the divider with its original changed flags.
 */
public final class b3_2 implements q6.e_2 {
    public final int kind;
    public final int changed;
    public final ComposableLambdas body;

    public b3_2(int kind) {
        this.kind = kind;
        // Kinds built with one argument start with changed at 0 and hand their body on to
        // ComposableLambdas.
        this.changed = 0;
        this.body = new ComposableLambdas(kind);
    }

    public b3_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        // body stays null here, so this constructor is only for kind 18; e checks kind 18 before
        // touching body.
        this.body = null;
    }

    @Override
    public final Object e(Object first, Object second) {
        if (this.kind == 18) {
            u0.r_2 composer = (u0.r_2) first;
            ((Integer) second).intValue();
            app.source.ui.SettingsScreenKt.divider(u0.b_2.z(this.changed | 1), composer);
            return c6.o_2.a;
        }
        return this.body.e(first, second);
    }
}
