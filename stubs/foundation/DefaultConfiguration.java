/* Stand-in for Compose foundation's default OverscrollConfiguration under an invented name. */
package foundation;

public class DefaultConfiguration {
    public final long glowColor = 0xFF666666L;
}
