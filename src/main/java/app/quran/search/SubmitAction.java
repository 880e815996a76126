/*
 * When a() runs, reads result.query, passes it to onQuery.f and returns c6.o_2.a. Every kind takes
 * this same path. Both fields are final, so the query sent is always the one held by the result
 * the action was built with.
 */
package app.quran.search;

/** Sonucun sorgusunu verilen geri çağrıya iletir. */
public final class SubmitAction implements q6.a_2 {

    public final int kind;

    public final q6.c_2 onQuery;

    public final SubmitResult result;

    public SubmitAction(q6.c_2 onQuery, SubmitResult result, int kind) {
        this.kind = kind;
        this.onQuery = onQuery;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String str = this.result.query;
                    this.onQuery.f(str);
                    break;
                }
            default:
                {
                    String str2 = this.result.query;
                    this.onQuery.f(str2);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
