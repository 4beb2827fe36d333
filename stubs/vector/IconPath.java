// Stand-in for Compose's VectorPath: its name, path nodes and fill (stroke and trim are not drawn here).
package vector;

import java.util.List;

public final class IconPath {
    public final String name;
    public final List pathData;
    public final graphics.SolidBrush fill;

    public IconPath(String name, List pathData, int fillType, graphics.SolidBrush fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
            float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
    }
}
