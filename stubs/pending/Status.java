/* Stand-in for a library's status value (an int code), under an invented name. */
package pending;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Status && ((Status) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Status(" + code + ")";
    }
}
