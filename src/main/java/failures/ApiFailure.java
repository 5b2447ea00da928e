package failures;

import shared.Refusal;

/**
 * The kind of an error answer, as app.locale.ApiErrorMapper reads it from the status and headers.
 */
public interface ApiFailure extends Refusal {
}
