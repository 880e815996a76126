/* Stand-in for Compose foundation's PaddingValues under its real name; t.u0_2 (the fullest name) extends it,
   so every PaddingValues value is one. */
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
