// Stand-in for Compose's VectorGroup: its name and children (the transform is not drawn here).
package vector;

import java.util.List;

public final class IconGroup {
    public final String name;
    public final List clipPathData;
    public final List children;

    public IconGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
