/*
 * Event with no data and one shared instance, to which onEvent responds by rebuilding the list.
 */
package app.passwords;

public final class RegenerateClicked extends MainEvent {
    public static final RegenerateClicked INSTANCE = new RegenerateClicked();
}
