/* Stand-in for Compose foundation's KeyboardActionScope under the app.tasks name the app uses: the receiver of a
   keyboard action (a is the scope the stand-in's text fields pass). */
package app.tasks;

public class s1_2 {
    public static final s1_2 a = new s1_2();
}
