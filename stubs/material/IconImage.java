/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package material;

public class IconImage {
}
