package app.places

import app.locale.ApiErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import owners.data.ApiClient
import owners.data.EmployeeBody
import owners.data.EmployeeHireReply
import owners.data.OkResponse

/**
 * Save [draft] at [placeId]: hire a new employee or update an existing one.
 *
 * For an existing employee, blank start and end times together with no
 * shift days send `clearShift`.
 */
internal class EmployeeSaver(
    private val draft: EmployeeDraft,
    private val store: EmployeesViewModel,
    private val placeId: String,
    private val invitedMessage: String,
    private val inviteLinkNotice: (String) -> String,
    private val savedMessage: String
) : suspend (CoroutineScope) -> Unit {
    private val onDone: () -> Unit = {}

    override suspend fun invoke(scope: CoroutineScope) {
        val shiftDays = draft.days
        // True only when both times are blank and no days are selected, e.g. shiftFrom "" and
        // shiftTo " " with no days. It is sent as clearShift only for an existing
        // employee.
        val clearShift =
            draft.shiftFrom.isBlank() &&
                draft.shiftTo.isBlank() &&
                shiftDays.isEmpty()
        // Blank locale and times become null. The phone is sent only when hiring, and branches
        // only once a permission catalog is loaded, otherwise null.
        val body =
            EmployeeBody(
                /* name = */ draft.name.trim(),
                /* phone = */ draft.phone.trim().takeIf { draft.isNew },
                /* locale = */ draft.locale.ifBlank { null },
                /* permissions = */ draft.selectedKeys.toList(),
                /* branches = */ draft.selectedBranches.toList().takeIf { store._state.value.catalog != null },
                /* jobTitle = */ draft.jobTitle.trim(),
                /* shiftStart = */ draft.shiftFrom.ifBlank { null },
                /* shiftEnd = */ draft.shiftTo.ifBlank { null },
                /* shiftDays = */ shiftDays.toList(),
                /* clearShift = */
                    !draft.isNew &&
                        clearShift
            )
        // Both paths yield either a Success carrying the notice text or the HttpError, so one
        // update below serves hire and update alike.
        val payloadResult =
            if (draft.isNew) {
                // New employee: hire. The reply tells whether the invite was
                // sent; otherwise its link is turned into the notice.
                when (
                    val hired =
                        store.repository.api.client.post(
                            "/owner/places/" + ApiClient.encode(placeId) + "/employees",
                            body,
                            true,
                            EmployeeHireReply.serializer(),
                            EmployeeBody.serializer()
                        )
                ) {
                    is ApiResult.Success -> {
                        val message =
                            if (hired.data.sent) {
                                invitedMessage
                            } else {
                                // When no invite was sent, the reply's link is passed through
                                // inviteLinkNotice and the result becomes the notice.
                                inviteLinkNotice(hired.data.link)
                            }
                        ApiResult.Success(message)
                    }
                    is ApiResult.HttpError -> hired
                }
            } else {
                val client = store.repository.api.client
                val path = "/owner/places/" + ApiClient.encode(placeId) + "/employees/" + ApiClient.encode(draft.id)
                when (
                    val patched =
                        withContext(Dispatchers.IO) {
                            // Only the PATCH is moved to the IO dispatcher; the hire POST above
                            // runs on the caller's context.
                            client.patch(path, body, OkResponse.serializer(), EmployeeBody.serializer())
                        }
                ) {
                    is ApiResult.Success -> ApiResult.Success(savedMessage)
                    is ApiResult.HttpError -> patched
                }
            }
        when (payloadResult) {
            is ApiResult.Success -> {
                // saving ends in both outcomes, but removing is reset only on success.
                store._state.update {
                    it.copy(
                        notice = payloadResult.data,
                        busy = false,
                        removing = null
                    )
                }
                store.loadEmployees(placeId)
                onDone()
            }
            is ApiResult.HttpError ->
                store._state.update {
                    it.copy(
                        error = payloadResult.message,
                        refusal = ApiErrorMapper.mapResponse(payloadResult),
                        busy = false
                    )
                }
        }
    }
}
