package app.answers;

import com.fennovik.kurancevaplar.R;

/**
 * Static card bodies of the home screen: kind 0 is the "search in verses" card, a row with the
 * verse-search icon and the ayetlerde_ara_kisa / ayetlerde_ara_alt texts.
 */
public final class HomeContentLambdas implements q6.f {
    public final int kind;

    public HomeContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every kind reaches the one branch, so the kind value never changes what is drawn.
        switch (this.kind) {
            default: {
                // obj2 is the composer. All three arguments are passed on unchanged to the card
                // body.
                u0.r_2 composer = (u0.r_2) obj2;
                String title = x1.c_2.S(R.string.ayetlerde_ara_kisa, composer);
                String subtitle = x1.c_2.S(R.string.ayetlerde_ara_alt, composer);
                // Same row layout as the other outlined cards: icon, then title over subtitle.
                return new CardContentLambda(n0.a_2.p(), title, subtitle, 1).d(obj, obj2, obj3);
            }
        }
    }
}
