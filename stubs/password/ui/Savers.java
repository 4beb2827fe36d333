// Stand-in for Compose text's savers of text attributes, each saving through a MultiLambda mode.
package password.ui;

import graphics.PackedColor;

import saving.SaveScope;
import saving.StateSaver;

/**
 * The savers of text attributes; each saves through the MultiLambda mode of its type.
 */
public final class Savers {
    public static final StateSaver fontStylesSaver = new StateSaver(MultiLambda.savedStateFirst);
    public static final StateSaver languageListSaver = new StateSaver(MultiLambda.savedStateSecond);
    public static final StateSaver languageTagSaver = new StateSaver(MultiLambda.savedStateThird);
    public static final StateSaver offsetSaver = new StateSaver(MultiLambda.savedStateFourth);
    public static final StateSaver shadowSaver = new StateSaver(MultiLambda.savedStateSixth);
    public static final StateSaver decorationSaver = new StateSaver(MultiLambda.savedStateEighth);
    public static final StateSaver transformSaver = new StateSaver(MultiLambda.savedStateNinth);
    public static final StateSaver indentSaver = new StateSaver(MultiLambda.savedStateTenth);
    public static final StateSaver rangeSaver = new StateSaver(MultiLambda.savedStateEleventh);
    public static final StateSaver sizeUnitSaver = new StateSaver(MultiLambda.savedStateTwelfth);
    public static final StateSaver shiftSaver = new StateSaver(MultiLambda.savedStateThirteenth);
    public static final StateSaver colorSaver = new StateSaver((scope, value) -> ((PackedColor) value).value);
    public static final StateSaver textSaver = new StateSaver((scope, value) -> value.toString());

    // A null value saves as null without reaching the saver.
    public static Object save(Object value, StateSaver saver, SaveScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
