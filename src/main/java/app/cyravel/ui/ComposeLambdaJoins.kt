/*
 * Each property only returns another member of its receiver: period, owner, name, loaded, items,
 * kind, title, paragraphStyle and lineHeight read entertainment, creator, address, ready,
 * statements, type, primaryText, b and c, and ButtonScope aliases the ui2 interface.
 */
package app.cyravel.ui

// Members of this version's models under the names ComposeLambda reads.
typealias ButtonScope = app.cyravel.ui2.ButtonScope

val app.itinerary.ItineraryItem.period: app.itinerary.Entertainment? get() = entertainment
val app.itinerary.model.ItineraryItemUiModel.owner get() = creator
val app.itinerary.Address.name: String? get() = address
val app.booklet3.PaymentHistoryUiState.loaded: Boolean get() = ready
val app.booklet3.PaymentHistoryUiState.items: List<*> get() = statements
val app.model.TrafficKind.kind: Int get() = type
val theme.AppColors.title: Long get() = primaryText
val mappers.Q_2.paragraphStyle: a1.u_2 get() = b
val a1.u_2.lineHeight: Long get() = c
