/* Stand-in for kotlin.random.Random, under the R8 name the app uses: a() gives the platform generator it draws from. */
package u6;

public abstract class a_2 {
    public abstract java.util.Random a();
}
