/* Stand-in for Compose UI's Role (an inline int class boxed), under the R8 name the app uses. */
package n2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            // Other values print as Role(n) in this stub; Compose's Role prints Unknown for a
            // value it does not define.
            default: return "Role(" + a + ")";
        }
    }
}
