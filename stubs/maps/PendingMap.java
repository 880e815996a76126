/* Stand-in for a library's map of waiting callback lists by key, under an invented name. */
package maps;

public class PendingMap extends java.util.HashMap<String, Object> {
}
