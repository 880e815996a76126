/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package app.material;

public class ShapeSet {
}
