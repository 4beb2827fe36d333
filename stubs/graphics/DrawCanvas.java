// Stand-in for Compose's Canvas, a renderer: keeps its translation and the list of what was drawn where.
package graphics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class DrawCanvas {
    public final List<String> operations = new ArrayList<>();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    public float translationX;
    public float translationY;

    /**
     * Only translation is saved; a real canvas also saves matrix and clip.
     */
    public final void save() {
        saved.push(new float[]{translationX, translationY});
        operations.add("save");
    }

    public final void restore() {
        float[] translation = saved.pop();
        translationX = translation[0];
        translationY = translation[1];
        operations.add("restore");
    }

    public final void translate(float dx, float dy) {
        translationX += dx;
        translationY += dy;
        operations.add("translate " + dx + "," + dy);
    }

    /**
     * Takes no matrix and moves nothing; only the call is recorded.
     */
    public final void transform() {
        operations.add("transform");
    }

    public final void draw(String what) {
        operations.add(what + " at " + translationX + "," + translationY);
    }
}
