/* Stand-in for an R8-merged class of the app's own one-argument lambdas that sits under a Compose animation name
   (m.v1_2): lazy-list key and content-type functions and semantics blocks, picked by kind. Each kind is the body
   its caller implies; a kind no caller's body is written for yet fails loudly. */
package m;

public class v1_2 implements q6.c_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (this.kind) {
            case 4:
                // Content type of the reader's verse rows: every verse row is of one type.
                return "ayet";
            case 7:
                // Key of a verse row: the verse id, stable while rows change.
                return ((com.fennovik.kurancevaplar.arama.AyetGorunum) value).getAyetId();
            case 9:
            case 10:
            case 16:
                // The question text and the related-verses title of the question detail, and the title of the
                // question screen's options header, are headings.
                n2.v_2.b((n2.k_2) value);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Key of a surah row: its number.
                return ((com.fennovik.kurancevaplar.veri.icerik.SureVarlik) value).getNo();
            case 23:
                // Key of a juz row: the juz number.
                return ((com.fennovik.kurancevaplar.veri.icerik.CuzBaslangici) value).getCuz();
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // clearAndSetSemantics {} on the parts of a surah or juz card: the card's own description speaks for them.
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("m.v1_2 kind " + this.kind);
        }
    }
}
