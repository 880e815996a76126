/* Stand-in for Compose UI unit's font-scale table lookup (FontScaleConverterTable.lookupAndInterpolate,
 * as in Android's FontScaleConverterImpl), under an invented name the app uses. */
package interpolation;

import java.util.Arrays;

public class Interpolation {
    /** Looks sourceValue up in sourceValues (ascending) and interpolates linearly into targetValues; below
     * the table it interpolates towards 0, above it extrapolates with the last pair's ratio; the sign is kept. */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lowerIndex >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0.0f) {
                return 0.0f;
            }
            return sourceValue * (startY / startX);
        } else if (lowerIndex == -1) {
            startX = 0.0f;
            startY = 0.0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
