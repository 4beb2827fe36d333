// Stand-in for Compose's padding modifier element.
package j;

public final class f0_2 implements f0.l_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is not rejected here.
     */
    public f0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
