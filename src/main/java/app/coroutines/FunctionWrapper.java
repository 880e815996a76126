/*
 * Single-argument callback whose branch is chosen by kind, with the stored owner and flag playing
 * a different role in each. Kind 0 applies system bar styles for dark or light mode. Kind 1 fills
 * navigation options from a graph's start destination. Kind 2 forwards text to another mapper.
 * Kind 3 sets a layer's alpha. Any other kind writes slider accessibility semantics. The two
 * constructors differ only in argument order.
 */
package app.coroutines;

import app.activity.BarStyle;
import app.activity.SystemBars;
import kotlin.Unit;
import app.functions.ValueMapper;
import app.functions.ValueSupplier;
import app.graphics.LayerScope;
import app.material.SliderAction;
import app.material.SliderState;
import app.math.MathUtils;
import app.reflect.PropertyRef;
import app.runtime.DisposableScope;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;
import app.settings.ThemeMode;
import app.tasks.IndexedLambda;

import com.fennovik.kurancevaplar.MainActivity;

import java.util.regex.Pattern;

public final class FunctionWrapper implements ValueMapper {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public FunctionWrapper(Object owner, boolean flag, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    public FunctionWrapper(boolean flag, Object owner, int kind)
    {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object p1)
    {
        switch (kind)
        {
            case 0:
            {
                MainActivity activity = (MainActivity) owner;
                boolean isDark = flag;
                DisposableScope DisposableEffect = (DisposableScope) p1;

                ThemeMode themeMode = MainActivity.THEME_MODE;

                // Both bars get the same style: dark uses the BarStyle with 2 and
                // IndexedLambda(15), and light the one with 1 and IndexedLambda(14).
                SystemBars.applyStyles(activity, isDark ? new BarStyle(0, 0, 2, new IndexedLambda(15)) : new BarStyle(0, 0, 1, new IndexedLambda(14)), isDark ? new BarStyle(0, 0, 2, new IndexedLambda(15)) : new BarStyle(0, 0, 1, new IndexedLambda(14)));
                // The returned EmptyCallback does nothing on dispose, so leaving the effect does
                // not undo the bar styles.
                return new EmptyCallback(0);
            }
            case 1:
            {
                j4.y_2 nav = (j4.y_2) owner;
                boolean savedState = flag;

                j4.c0_2 it = (j4.c0_2) p1;

                int id = j4.s_2.h;
                // The id read from the navigation graph is stored in the options. The flag is
                // copied both into the builder and directly into the options.
                int findStartDestinationId = j4.g_2.a(nav.b.getGraph()).e.a;

                it.d = findStartDestinationId;
                it.f = false;

                j4.m0 popUpToBuilder = new j4.m0();
                popUpToBuilder.b = savedState;

                it.f = popUpToBuilder.a;
                it.g = popUpToBuilder.b;
                it.b = true;
                it.c = savedState;
                return Unit.INSTANCE;
            }
            case 2:
            {
                boolean singleLine = flag;
                ValueMapper onValueChange = (ValueMapper) owner;

                String it = (String) p1;

                if (singleLine)
                {
                    // When the flag is set, each run of CR or LF characters becomes one space
                    // before forwarding. For example, a, CR, LF, LF, b becomes "a b". The pattern
                    // is compiled again on every call.
                    Pattern compile = Pattern.compile("[\\r\\n]+");
                    it = compile.matcher(it).replaceAll(" ");
                }

                onValueChange.apply(it);
                return Unit.INSTANCE;
            }
            case 3:
            {
                boolean temporary = flag;
                ValueSupplier targetValue = (ValueSupplier) owner;

                LayerScope it = (LayerScope) p1;
                // A temporary layer is fully opaque; otherwise alpha comes from the supplier,
                // which must return a Number.
                it.setAlpha(temporary ? 1.0f : ((Number) targetValue.get()).floatValue());

                return Unit.INSTANCE;
            }
            default:
            {
                Unit result = Unit.INSTANCE;

                boolean applyMarks = flag;
                SliderState marks = (SliderState) owner;

                SemanticsReceiver receiver = (SemanticsReceiver) p1;

                // When the flag is false, the node is marked disabled, using Unit as the value.
                if (!applyMarks)
                {
                    PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
                    receiver.set(SemanticsProperties.DISABLED, result);
                }

                // The value is rounded to two decimals: 0.456 becomes 45.6, rounds to 46, and 46 /
                // 100f gives 0.46.
                String value = String.valueOf(MathUtils.roundToInt(marks.valueState.floatValue() * 100) / 100f);
                PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
                SemanticsKey descriptionKey = SemanticsProperties.STATE_DESCRIPTION;
                PropertyRef property = SemanticsDelegates.delegatedProperties[0];
                descriptionKey.setValue(receiver, value);
                // SET_PROGRESS gets an action with no label that wraps a SliderAction bound to the
                // same slider state.
                receiver.set(SemanticsActions.SET_PROGRESS, new AccessibilityAction((String) null, new SliderAction(marks, 1)));

                return result;
            }
        }
    }
}
