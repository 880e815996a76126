/* Stand-in for a DataStore library class, under the name the app uses (skeleton: members come with the group). */
package store;

public class DataSource {
}
