/* Stand-in for Compose foundation's MutatePriority, under the R8 name the app uses. */
package m;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
