// Stand-in for Compose foundation's MutatePriority under its short name.
package app.compose.wrappers;

/**
 * Priority of a scroll.
 */
public enum u1_2 {
    /**
     * Only Default; Compose also has UserInput and PreventUserInput.
     */
    Default
}
