package app.passwords;

import android.os.Bundle;

/**
 * The launcher activity: shows the start composable.
 */
public final class MainActivity extends androidx.activity.j_2 {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set only after super.onCreate has run.
        this.setContent(StartComposables.lambda3);
    }
}
