/* Stand-in for material3's SheetValue under its R8 name. */
package r0;

public enum x5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
