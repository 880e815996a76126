/* Stand-in for material3's ripple alpha provider lambda (a() gives the RippleAlpha), under the R8 name the app uses. */
package r0;

public interface q1_2 extends q6.a_2 {
}
