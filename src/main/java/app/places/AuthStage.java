/*
 * The sign-in steps stored in AuthUiState.stage and switched by AuthViewModel.
 */
package app.places;

public enum AuthStage {
    CHECKING,
    LOGIN,
    OTP,
    ONBOARDING,
    AUTHENTICATED
}
