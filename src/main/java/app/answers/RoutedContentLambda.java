/*
 * Stores the arguments of one of six composable calls and replays that call when invoked with a
 * composer. Each constructor fixes the selector and fills five untyped slots. e switches on the
 * selector, casts the slots back to its target's parameter types, and passes the composer plus
 * changedBits with bit 0 set. A slot means different things per selector, so a constructor and its
 * case must agree on which slot holds which argument.
 */
package app.answers;

import c1.e_2;

import c6.o_2;

import g1.r_2;

import java.util.List;

import m.n1_2;
import m.p1_2;
import m.s1_2;
import m.x_2;

import app.content.QuranScreenComposables;

import r0.j2_2;
import r0.l3_2;
import r0.o5_2;
import r0.v8;
import r0.w0_2;

import t.f0_2;

// Merged composable restart lambda; the selector picks which composable is re-invoked.
public final class RoutedContentLambda implements q6.e_2 {
    /**
     * Values 0 to 4 choose a specific call; any other value, including the 5 set by the first
     * constructor, falls to the default case.
     */
    public final int selector;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object provider;
    /**
     * Change flags captured at construction; each case passes u0.b_2.z(changedBits | 1), so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    @Override
    public final Object e(Object composerVal, Object changed) {
        switch (selector) {
            case 0: {
                ((Integer) changed).intValue();
                HomeScreenKt.ActionCard((t1.f) primary, (String) secondary, (String) tertiary, (q6.a_2) provider, (r_2) source, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
                return o_2.a;
            }
            case 1: {
                ((Integer) changed).intValue();
                s1_2.a((p1_2) primary, (n1_2) secondary, tertiary, provider, (x_2) source, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
                return o_2.a;
            }
            case 2: {
                ((Integer) changed).intValue();
                p.h_2.c((String) secondary, (p.c_2) primary, (r_2) source, (q6.f) tertiary, (q6.a_2) provider, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
                return o_2.a;
            }
            case 3: {
                ((Integer) changed).intValue();
                QuranScreenComposables.SurelerList((List) primary, (List) secondary, (q6.a_2) provider, (q6.e_2) tertiary, (q6.a_2) source, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
                return o_2.a;
            }
            case 4: {
                ((Integer) changed).intValue();
                j2_2.a((w0_2) primary, (l3_2) secondary, (o5_2) tertiary, (v8) provider, (e_2) source, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
                return o_2.a;
            }
            default: {
                ((Integer) changed).intValue();
                // Here source is the first argument, matching the parameter order of the
                // selector-5 constructor.
                t.c_2.c((r_2) source, (t.f) primary, (t.h_2) secondary, (f0_2) tertiary, (e_2) provider, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
                return o_2.a;
            }
        }
    }

    public RoutedContentLambda(r_2 source, t.f primary, t.h_2 secondary, f0_2 tertiary, e_2 provider, int changedBits) {
        this.selector = 5;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.provider = provider;
        this.changedBits = changedBits;
    }

    /**
     * General constructor for selectors without a dedicated one, such as 0, 1 and 4. Callers must
     * place each value in the slot its case casts; for case 4, primary must be a w0_2 and source
     * an e_2.
     */
    public RoutedContentLambda(Object primary, Object secondary, Object tertiary, Object provider, Object source, int changedBits, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.provider = provider;
        this.source = source;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order mirrors the case 2 call: secondary, primary, source, tertiary, provider.
     */
    public RoutedContentLambda(String secondary, p.c_2 primary, r_2 source, q6.f tertiary, q6.a_2 provider, int changedBits) {
        this.selector = 2;
        this.secondary = secondary;
        this.primary = primary;
        this.source = source;
        this.tertiary = tertiary;
        this.provider = provider;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order mirrors the case 3 call; provider and source are both q6.a_2, so swapping
     * them would still compile.
     */
    public RoutedContentLambda(List primary, List secondary, q6.a_2 provider, q6.e_2 tertiary, q6.a_2 source, int changedBits) {
        this.selector = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.provider = provider;
        this.tertiary = tertiary;
        this.source = source;
        this.changedBits = changedBits;
    }
}
