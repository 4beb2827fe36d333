package app.passwords;

import d1.s_2;

/**
 * Holds the composable lambdas used by the start screen, each built once when the class loads.
 */
public abstract class StartComposables {
    public static final b0.c_2 lambda1;
    public static final b0.c_2 lambda2;
    public static final b0.c_2 lambda3;

    static {
        lambda1 = r0.c_2.A(s_2.B, false, -1468833351);
        lambda2 = r0.c_2.A(s_2.C, false, 1608425630);
        lambda3 = r0.c_2.A(s_2.D, false, 303381214);
    }
}
