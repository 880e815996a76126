/* Stand-in for a Compose UI provider of a measured graph, under an invented name the app uses: the root node, the
   revision it was built at, and the slots (a scatter set of states: control bytes and values). */
package ui.dispatch;

public interface Provider {
    Graph provide();

    final class Graph {
        public final node.TreeNode root;
        public int revision;
        public final Slots slots = new Slots();

        public Graph(node.TreeNode root) {
            this.root = root;
        }
    }

    final class Slots {
        public Object[] values = new Object[7];
        public long[] control = {0x8080808080808080L | (0xFFL << 56), 0x8080808080808080L};
    }
}
