/*
 * Answers a Boolean from the h() values of the c3_2 range: kind 0 tests a below b, and any other
 * kind tests a above 0.
 */
package app.tasks;

import app.tasks.c3_2;

public final class ValueComparePredicate implements q6.a_2 {
    public final int kind;
    public final c3_2 range;

    public ValueComparePredicate(c3_2 input, int mode) {
        kind = mode;
        range = input;
    }

    @Override
    public Object a() {
        int mode = kind;
        switch (mode) {
            case 0: {
                c3_2 value = this.range;
                return value.a.h() < value.b.h();
            }
            default: {
                return this.range.a.h() > 0.0f;
            }
        }
    }
}
