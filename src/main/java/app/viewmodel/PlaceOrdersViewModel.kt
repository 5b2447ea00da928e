package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.locale.ApiErrorMapper
import app.places.PreOrderNote
import app.places.PreOrderNoteKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import owners.data.ApiClient
import owners.data.AuthManager
import owners.data.NotifyKind
import owners.data.PreOrder
import owners.data.PreOrderActResponse
import owners.data.postEmptyRequest
import shared.Refusal

/** A place's pre-orders and the acts on them (ready, hand over, remind, no-show). */
class PlaceOrdersViewModel(app: Application, val repository: AuthManager) : AndroidViewModel(app) {
    @JvmField
    val uiState = MutableStateFlow(PlaceOrdersUiState(emptyList<PreOrder>(), true, null, null, emptySet<String>(), null, null))

    /** Reads the place's pre-orders; loading shows only while none are held, and on error they stay. */
    fun loadOrders(placeId: String) {
        uiState.update { it.copy(loading = it.orders.isEmpty(), error = null) }
        viewModelScope.launch {
            when (val result = repository.api.get<List<PreOrder>>("/owner/places/${ApiClient.encode(placeId)}/preorders")) {
                is ApiResult.Success -> uiState.update { it.copy(orders = result.data, loading = false, error = null, refusal = null) }
                is ApiResult.HttpError -> uiState.update { it.copy(loading = false, error = result.message, refusal = ApiErrorMapper.mapResponse(result)) }
            }
        }
    }

    /**
     * Sends [kind] for [order] (a no-show only once confirmed: LambdaDispatcher parks it in
     * confirmNoShow, and the confirmation calls this). A remind leaves a REMIND note, a hand-over
     * a DELIVERED note with the points earned; ready and no-show leave none. The list is read
     * again after each act.
     */
    fun handleAction(placeId: String, order: PreOrder, kind: NotifyKind) {
        uiState.update { it.copy(busy = it.busy + order.id, confirmNoShow = null) }
        viewModelScope.launch {
            val path = "/owner/places/${ApiClient.encode(placeId)}/preorders/${ApiClient.encode(order.id)}/${kind.wire}"
            when (val result = repository.api.client.postEmptyRequest(path = path, responseSerializer = PreOrderActResponse.serializer())) {
                is ApiResult.Success -> {
                    val act = result.data
                    val note = when (kind) {
                        NotifyKind.REMIND -> PreOrderNote(PreOrderNoteKind.REMIND, act.sent, act.reason, act.remindsLeft, 0, 0, 48)
                        NotifyKind.DELIVER -> PreOrderNote(PreOrderNoteKind.DELIVERED, false, act.earned?.reason, 0, act.earned?.delta ?: 0, act.earned?.balance ?: 0, 10)
                        else -> null
                    }
                    uiState.update { it.copy(busy = it.busy - order.id, note = note) }
                    loadOrders(placeId)
                }
                is ApiResult.HttpError -> uiState.update {
                    it.copy(busy = it.busy - order.id, error = result.message, refusal = ApiErrorMapper.mapResponse(result))
                }
            }
        }
    }

    /** Drops the no-show waiting for confirmation. */
    fun dismissNoShow() {
        uiState.update { it.copy(confirmNoShow = null) }
    }
}

fun PlaceOrdersUiState.copy(
    orders: List<PreOrder> = this.orders,
    loading: Boolean = this.loading,
    error: String? = this.error,
    refusal: Refusal? = this.refusal,
    busy: Set<String> = this.busy,
    note: PreOrderNote? = this.note,
    confirmNoShow: PreOrder? = this.confirmNoShow,
): PlaceOrdersUiState = PlaceOrdersUiState.copy(this, orders, loading, error, refusal, busy, note, confirmNoShow, 0)
