/** The names the Kotlin files give the two kinds of owners.data.ApiException. */
package ApiResult

typealias Success<T> = owners.data.ApiResponse<T>

typealias HttpError = owners.data.HttpError
