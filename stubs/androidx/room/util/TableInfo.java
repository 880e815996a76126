/* Stand-in for a Room / sqlite library class, under the name the app uses (skeleton: members come with the group). */
package androidx.room.util;

public class TableInfo {
    public static class Column {
    }
    public static class ForeignKey {
    }
    public static class Index {
    }
}
