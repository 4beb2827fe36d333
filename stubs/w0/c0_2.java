// Stand-in for Compose's MeasurePolicy: only its layout's name.
package w0;

public final class c0_2 {
    public final String name;

    public c0_2(String name) {
        this.name = name;
    }
}
