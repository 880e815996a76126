/* Stand-in for androidx.sqlite's connection pool under an invented name the app uses: the writer and reader pools and what a timeout does. */
package sqlite;

public class ConnectionPool {
    /** What a connection timeout does: 1 throws, 2 prints the stack trace and goes on, other values go on. */
    public int timeoutMode = 1;
    public final Pool writerPool = new Pool("writer");
    public final Pool readerPool = new Pool("reader");

    /** One pool of connections, listed for a timeout message. */
    public static class Pool {
        public final String name;
        public final java.util.List<Object> connections = new java.util.ArrayList<>();

        public Pool(String name) {
            this.name = name;
        }

        public void describeTo(StringBuilder sb) {
            sb.append("\t").append(name).append(" (capacity=").append(connections.size()).append(")\n");
            for (int i = 0; i < connections.size(); i++) {
                sb.append("\t\t[").append(i + 1).append("] - ").append(connections.get(i)).append('\n');
            }
        }
    }
}
