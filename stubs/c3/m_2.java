/* Stand-in for Compose UI unit's LayoutDirection enum, under the R8 name the app uses. */
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
