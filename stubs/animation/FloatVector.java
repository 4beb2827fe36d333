// Stand-in for Compose's AnimationVector1D.
package animation;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
