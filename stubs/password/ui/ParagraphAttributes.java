// Stand-in for Compose text's ParagraphStyle attributes that MultiLambda saves.
package password.ui;

import styles.IndentSpec;

/**
 * The paragraph style attributes that MultiLambda mode 4 saves.
 */
public final class ParagraphAttributes {
    public Integer alignment;
    public Integer direction;
    public long lineHeight;
    public IndentSpec indent;
}
