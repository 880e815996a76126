/* Stand-in for material3's SliderComponents (layout ids) under its R8 name. */
package r0;

public enum b6_2 {
    THUMB,
    TRACK
}
