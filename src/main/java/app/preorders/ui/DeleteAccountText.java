package app.preorders.ui;

/**
 * The profile's delete-account button text, built once at class load from ExtraLabelContent.
 */
public abstract class DeleteAccountText {
    public static final M.b_2 content = new M.b_2(86641031, ExtraLabelContent.deleteAccountText, false);
}
