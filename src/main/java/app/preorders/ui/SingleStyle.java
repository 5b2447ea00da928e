package app.preorders.ui;

/**
 * A single wrapped label, built once at class load from ExtraLabelContent.
 */
public abstract class SingleStyle {
    public static final M.b_2 defaultStyle = new M.b_2(86641031, ExtraLabelContent.defaultStyleLabel, false);
}
