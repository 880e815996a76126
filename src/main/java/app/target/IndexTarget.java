package app.target;

/**
 * The target an index snapshot hands to a suspending step; callers only check the type.
 */
public interface IndexTarget {
}
