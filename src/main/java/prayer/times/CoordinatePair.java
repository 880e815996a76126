/*
 * Immutable holder for two double coordinates, compared by identity only.
 */
package prayer.times;

public final class CoordinatePair {
    public final double xCoord, yCoord;

    public CoordinatePair(double xCoord, double yCoord) {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
    }
}
