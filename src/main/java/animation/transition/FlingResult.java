/*
 * Value pair of a distance coefficient and a velocity coefficient, with field-by-field equality
 * and a matching hash.
 */
package animation.transition;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ret = false;
        if (this == obj) return true;
        if (!(obj instanceof FlingResult)) return ret;
        FlingResult that = (FlingResult) obj;
        // Float.compare treats two NaN values as equal and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(distanceCoefficient, that.distanceCoefficient) != 0) return ret;
        return Float.compare(velocityCoefficient, that.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The distance hash is multiplied by 31 and the velocity hash is added, so swapping the
        // two coefficients usually changes the hash.
        return Float.hashCode(velocityCoefficient) + Float.hashCode(distanceCoefficient) * 31;
    }

    @Override
    public final String toString() {
        return "FlingResult(distanceCoefficient=" + distanceCoefficient + ", velocityCoefficient=" + velocityCoefficient + ')';
    }
}
