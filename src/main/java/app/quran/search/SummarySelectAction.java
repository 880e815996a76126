/*
 * Click callback that passes a question summary to onResult. Kind 0 sends only the group id from
 * getGrupId, and every other kind sends the whole SoruOzet object.
 */
package app.quran.search;

import com.fennovik.kurancevaplar.arama.SoruOzet;

import kotlin.Unit;

import functions.ValueConsumer;
import functions.ValueSupplier;

public final class SummarySelectAction implements ValueSupplier {
    public final int kind;
    public final ValueConsumer onResult;
    public final SoruOzet summary;

    public SummarySelectAction(ValueConsumer onResult, SoruOzet summary, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onResult.invoke(summary.getGrupId());
                return Unit.INSTANCE;
            // Kind 1 and the default case act the same, so any kind other than 0 sends the summary
            // itself.
            case 1:
                onResult.invoke(summary);
                return Unit.INSTANCE;
            default:
                onResult.invoke(summary);
                return Unit.INSTANCE;
        }
    }
}
