package app.screens;

/**
 * What a hire reports when no invitation could be sent: the invite link to pass on, in the
 * given text.
 */
public final class InviteLinkNotice extends g2.i_2 implements f2.c_2 {
    public final String $template;

    public InviteLinkNotice(String template) {
        super(1);
        this.$template = template;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        return String.format(this.$template, obj);
    }
}
