package app.locale;

/**
 * What the app does for a server reason, as ApiErrorMapper's reason table lists it.
 */
public enum FailureAction {
    OPEN_PAIRING,
    SHOW_SENTENCE,
    OPEN_SHIFT,
    DISABLE_ACT,
    POLL_INVOICE,
    RESYNC_SEQ
}
