package app.passwords;

/**
 * Base of the events that the screen sends to MainViewModel.onEvent.
 */
public abstract class MainEvent {
}
