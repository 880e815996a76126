/* Stand-in for Compose UI's Alignment under the name the app uses; every g1.c_2 alignment is one. */
package ui;

public interface BoxAlignment {
}
