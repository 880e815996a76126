/* Stand-in for Compose foundation's RowColumnParentData, under the R8 name the app uses. */
package t;

public class a1_2 {
    public float a;
    public boolean b = true;
    public t_2 c;
}
