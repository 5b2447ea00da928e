/*
 * Removes one employee from a place with an HTTP DELETE run on the IO dispatcher, then writes the
 * outcome into the view model's shared state.
 */
package app.places

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import owners.data.ApiClient
import owners.data.Employee
import owners.data.OkResponse

/** Delete [employeeRef] from [placeId] and show [message] on success. */
internal class EmployeeDeleter(
    private val store: EmployeesViewModel,
    private val placeId: String,
    private val employeeRef: Employee,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = store.repository.api.client
        val path = "/owner/places/" + ApiClient.encode(placeId) + "/employees/" + ApiClient.encode(employeeRef.id)
        val result =
            withContext(Dispatchers.IO) {
                client.delete(path, OkResponse.serializer())
            }
        when (result) {
            is ApiResult.Success -> {
                // Success sets the caller's message as the notice and clears busy and removing; an
                // HTTP error only stores its message and clears busy, leaving removing as it was.
                store._state.update { it.copy(notice = message, busy = false, removing = null) }
                // Reloads the roster after the state update so the deleted employee drops out of
                // the list.
                store.loadEmployees(placeId)
            }
            is ApiResult.HttpError ->
                store._state.update { it.copy(error = result.message, busy = false) }
        }
    }
}
