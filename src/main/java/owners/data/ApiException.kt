package owners.data

/**
 * The result of a call, which the Kotlin files call ApiResult: ApiResponse (ApiResult.Success)
 * with the decoded data, or HttpError (ApiResult.HttpError). Declared in Kotlin for the `out T`,
 * so that an HttpError stands for a failed call of any type. The two sides are sealed Kotlin
 * interfaces that the Java classes implement, so that javac lets them in.
 */
sealed interface ApiException<out T>

/** ApiResponse's side of ApiException. */
sealed interface ApiSuccess<out T> : ApiException<T>

/** HttpError's side of ApiException: it carries no data. */
sealed interface ApiError : ApiException<Nothing>
