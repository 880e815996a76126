/* Stand-in for Compose UI unit's Density under its real name; one type with c3.c_2. */
package c3;

public interface Density extends c_2 {
}
