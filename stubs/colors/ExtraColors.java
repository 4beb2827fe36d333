// Stand-in for the fixed colours that fill the dark dynamic scheme's error, outline variant and scrim slots.
package colors;

import static androidx.compose.ui.graphics.a_2.c;

public final class ExtraColors {
    public static final long success = c(0xFF81C784L);
    public static final long warning = c(0xFFFFB74DL);
    public static final long onSuccess = c(0xFF00390AL);
    public static final long onWarning = c(0xFF3E2000L);
    public static final long info = c(0xFF64B5F6L);
    public static final long onInfo = c(0xFF000000L);
}
