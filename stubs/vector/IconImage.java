// Stand-in for Compose's ImageVector: name, size and root group.
package vector;

public final class IconImage {
    public final String name;
    public final float width;
    public final float height;
    public final IconGroup root;

    /**
     * Drops viewport, tint, blend mode and autoMirror, which ImageVector keeps.
     */
    public IconImage(String name, float width, float height, float viewportWidth, float viewportHeight, IconGroup root,
            long tint, int blendMode, boolean autoMirror) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.root = root;
    }
}
