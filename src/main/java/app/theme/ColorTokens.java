/*
 * Holds the fixed colour values that ThemeHost feeds into its two static schemes. Each value is a
 * long produced by passing a hexadecimal literal to a_2.c. The fields are static finals set by
 * method calls, so they are not compile-time constants. They are computed in declaration order,
 * together with the static blocks, when the class is first initialised, for example when ThemeHost
 * builds its scheme fields. In ThemeHost each of the 58 fields appears in exactly one of the two
 * scheme calls, and its role there is fixed by its argument position, not by its name.
 */
package app.theme;

public abstract class ColorTokens {

    /**
     * The fields from here through jetBlack are the 29 arguments of ThemeHost.lightColorScheme.
     * Declaration order differs from argument order: amber, declared much later, is that call's
     * fifth argument. To change a colour, first find its position in that call.
     */
    public static final long seedBlue = androidx.compose.ui.graphics.a_2.c(0xFF006399L);

    public static final long pureWhite = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long paleRose = androidx.compose.ui.graphics.a_2.c(0xFFCDE5FFL);
    public static final long deepGreen = androidx.compose.ui.graphics.a_2.c(0xFF001D32L);

    public static final long skyBlue = androidx.compose.ui.graphics.a_2.c(0xFF006783L);
    public static final long brightWhite = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long softPink = androidx.compose.ui.graphics.a_2.c(0xFFBDE9FFL);
    public static final long forestGreen = androidx.compose.ui.graphics.a_2.c(0xFF001F2AL);

    public static final long oceanBlue = androidx.compose.ui.graphics.a_2.c(0xFF006A65L);
    public static final long snowWhite = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long slateGray = androidx.compose.ui.graphics.a_2.c(0xFF70F7EEL);
    public static final long midnightBlue = androidx.compose.ui.graphics.a_2.c(0xFF00201EL);

    public static final long mauve = androidx.compose.ui.graphics.a_2.c(0xFFBA1A1AL);
    public static final long peach = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L);
    public static final long ivory = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public static final long lavenderMist = androidx.compose.ui.graphics.a_2.c(0xFF410002L);
    public static final long blushPink = androidx.compose.ui.graphics.a_2.c(0xFFF2FFFDL);

    /**
     * Several fields share one literal, such as midnightBlue, navyBlue and inkBlue here, and
     * marineBlue, midnightNavy and inkNavy in the dark group. Each is a separate call, so editing
     * one literal alters only the scheme slot that field fills.
     */
    public static final long navyBlue = androidx.compose.ui.graphics.a_2.c(0xFF00201EL);
    public static final long rosePink = androidx.compose.ui.graphics.a_2.c(0xFFF2FFFDL);

    public static final long inkBlue = androidx.compose.ui.graphics.a_2.c(0xFF00201EL);
    public static final long sandBeige = androidx.compose.ui.graphics.a_2.c(0xFFDEE3EBL);

    public static final long sageGreen = androidx.compose.ui.graphics.a_2.c(0xFF42474EL);
    public static final long periwinkle = androidx.compose.ui.graphics.a_2.c(0xFF72777FL);

    public static final long dustyPlum = androidx.compose.ui.graphics.a_2.c(0xFFB1FFF8L);

    public static final long teal = androidx.compose.ui.graphics.a_2.c(0xFF003734L);

    public static final long amber = androidx.compose.ui.graphics.a_2.c(0xFF95CCFFL);

    static {
        androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    }

    /**
     * tintBlue, frostBlue and jetBlack are the last light-group fields, used as arguments 20, 28
     * and 29 of the light call. tintBlue repeats the literal of seedBlue, which is argument 1.
     */
    public static final long tintBlue = androidx.compose.ui.graphics.a_2.c(0xFF006399L);
    public static final long frostBlue = androidx.compose.ui.graphics.a_2.c(0xFFC2C7CFL);
    public static final long jetBlack = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /**
     * From deepTeal to onyxBlack, the 29 fields are the arguments of ThemeHost.darkColorScheme,
     * again in an order of their own. deepTeal is argument 1 there, while skyAqua, declared near
     * the end, is argument 5.
     */
    public static final long deepTeal = androidx.compose.ui.graphics.a_2.c(0xFF95CCFFL);
    public static final long emeraldGreen = androidx.compose.ui.graphics.a_2.c(0xFF003352L);

    public static final long aquaBlue = androidx.compose.ui.graphics.a_2.c(0xFF004A75L);
    public static final long coralRed = androidx.compose.ui.graphics.a_2.c(0xFFCDE5FFL);

    public static final long steelBlue = androidx.compose.ui.graphics.a_2.c(0xFF65D3FFL);
    public static final long cyanBlue = androidx.compose.ui.graphics.a_2.c(0xFF003546L);

    public static final long azureBlue = androidx.compose.ui.graphics.a_2.c(0xFF004D64L);
    public static final long salmonPink = androidx.compose.ui.graphics.a_2.c(0xFFBDE9FFL);

    public static final long sageMist = androidx.compose.ui.graphics.a_2.c(0xFF4FDAD2L);
    public static final long turquoiseGreen = androidx.compose.ui.graphics.a_2.c(0xFF003734L);

    public static final long cherryRed = androidx.compose.ui.graphics.a_2.c(0xFF00504CL);
    public static final long slateBlue = androidx.compose.ui.graphics.a_2.c(0xFF70F7EEL);
    public static final long mangoOrange = androidx.compose.ui.graphics.a_2.c(0xFFFFB4ABL);
    public static final long orchidPurple = androidx.compose.ui.graphics.a_2.c(0xFF93000AL);
    public static final long ashRose = androidx.compose.ui.graphics.a_2.c(0xFF690005L);
    public static final long scarletRed = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L);

    public static final long marineBlue = androidx.compose.ui.graphics.a_2.c(0xFF00201EL);
    public static final long charcoalGray = androidx.compose.ui.graphics.a_2.c(0xFF70F7EEL);

    public static final long midnightNavy = androidx.compose.ui.graphics.a_2.c(0xFF00201EL);
    public static final long graphite = androidx.compose.ui.graphics.a_2.c(0xFF70F7EEL);

    public static final long mistBlue = androidx.compose.ui.graphics.a_2.c(0xFF42474EL);
    public static final long claySand = androidx.compose.ui.graphics.a_2.c(0xFFC2C7CFL);

    public static final long mossGreen = androidx.compose.ui.graphics.a_2.c(0xFF8C9198L);

    public static final long inkNavy = androidx.compose.ui.graphics.a_2.c(0xFF00201EL);
    public static final long stoneGray = androidx.compose.ui.graphics.a_2.c(0xFF70F7EEL);

    public static final long skyAqua = androidx.compose.ui.graphics.a_2.c(0xFF006399L);

    static {
        androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    }

    /**
     * iceBlue, pearlWhite and onyxBlack are dark-scheme arguments 20, 28 and 29, the same
     * positions tintBlue, frostBlue and jetBlack take in the light call.
     */
    public static final long iceBlue = androidx.compose.ui.graphics.a_2.c(0xFF95CCFFL);
    public static final long pearlWhite = androidx.compose.ui.graphics.a_2.c(0xFF42474EL);

    public static final long onyxBlack = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    static {
        androidx.compose.ui.graphics.a_2.c(0xFF001C30L);
    }
}
