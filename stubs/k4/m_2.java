/* Stand-in for a navigation(-compose) library class, under the name the app uses (skeleton: members come with the group). */
package k4;

public class m_2 {
}
