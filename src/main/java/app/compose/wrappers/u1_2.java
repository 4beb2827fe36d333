package app.compose.wrappers;

/**
 * Priority of a scroll.
 */
public enum u1_2 {
    Default
}
