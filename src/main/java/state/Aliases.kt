package state

// The statements list's state, as the other version names it.
typealias NoteListState = app.booklet3.PaymentHistoryUiState
