/* Stand-in for DataStore's single-process file registry, under an invented name the app uses: the paths of the
   files with an active store, under lock. */
package storage;

public class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
}
