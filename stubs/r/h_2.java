/* Stand-in for Compose foundation's Interaction, under the R8 name the app uses. */
package r;

public interface h_2 extends interaction.Interaction {
}
