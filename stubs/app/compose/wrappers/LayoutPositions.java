// Stand-in for Compose UI's positionInRoot under a readable name.
package app.compose.wrappers;

import layout.LayoutAnchor;

/**
 * Where a layout anchor sits in the root's coordinates.
 */
public final class LayoutPositions {
    public static long positionOf(LayoutAnchor anchor) {
        return androidx.compose.ui.layout.a_2.m(anchor);
    }
}
