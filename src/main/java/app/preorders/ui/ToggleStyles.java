package app.preorders.ui;

/**
 * Each entry pairs a fixed integer with one shared label lambda and is built once at class load.
 * primaryToggle takes its label from ExtraLabelContent; the rest use LabelContent options zero to
 * four.
 */
public abstract class ToggleStyles {
    public static final M.b_2 primaryToggle = new M.b_2(1955310375, ExtraLabelContent.primaryToggleLabel, false);
    public static final M.b_2 secondaryToggle = new M.b_2(-1576723964, LabelContent.optionZero, false);
    public static final M.b_2 tertiaryToggle = new M.b_2(-2079955617, LabelContent.optionOne, false);
    public static final M.b_2 quaternaryToggle = new M.b_2(-472428741, LabelContent.optionTwo, false);
    public static final M.b_2 quinaryToggle = new M.b_2(-603643608, LabelContent.optionThree, false);
    public static final M.b_2 senaryToggle = new M.b_2(1166069279, LabelContent.optionFour, false);
}
