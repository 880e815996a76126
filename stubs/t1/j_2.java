/* Stand-in for Compose UI graphics' PathNode (the vector path commands), under the R8 name the app uses;
 * c is PathNode.Close. The command letters are SVG's (upper case absolute, lower case relative). */
package t1;

public class j_2 {
    /** PathNode.Close. */
    public static final j_2 c = new j_2("Z");

    public final String command;
    public final float[] args;

    public j_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).command.equals(command) && java.util.Arrays.equals(((j_2) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
