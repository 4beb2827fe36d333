// Stand-in for ImageVector.Builder's GroupParams: a group while it is being built.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupSpec {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List clipPathData = new ArrayList();
    public List children = new ArrayList();
}
