/*
 * Builds five shared composable lambdas once at class load, each by passing a content object and a
 * fixed integer key to r0.c_2.A. PasswordListContent uses lambda4 as its divider item, and
 * PasswordItemsContent uses lambda5 beside each password.
 */
package app.passwords;

import password.ui.MultiLambda;

public abstract class DialogComposables {
    public static final b0.c_2 lambda1;
    public static final b0.c_2 lambda2;
    public static final b0.c_2 lambda3;
    public static final b0.c_2 lambda4;
    public static final b0.c_2 lambda5;

    static {
        lambda1 = r0.c_2.A(MultiLambda.titleText, false, 2139203415);
        lambda2 = r0.c_2.A(MultiLambda.topBar, false, 1530067484);
        lambda3 = r0.c_2.A(PasswordContent.BUTTON, false, 990425999);
        lambda4 = r0.c_2.A(PasswordContent.ITEM, false, -794516740);
        lambda5 = r0.c_2.A(MultiLambda.copyIcon, false, 1030583703);
    }
}
