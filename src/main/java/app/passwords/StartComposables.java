/*
 * Builds three composable lambdas once at class load from MultiLambda.mainScreen, surface and
 * theme, each passed to r0.c_2.A with a fixed integer key.
 */
package app.passwords;

import password.ui.MultiLambda;

public abstract class StartComposables {
    public static final b0.c_2 lambda1;
    public static final b0.c_2 lambda2;
    public static final b0.c_2 lambda3;

    static {
        lambda1 = r0.c_2.A(MultiLambda.mainScreen, false, -1468833351);
        lambda2 = r0.c_2.A(MultiLambda.surface, false, 1608425630);
        lambda3 = r0.c_2.A(MultiLambda.theme, false, 303381214);
    }
}
