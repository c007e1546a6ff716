package event

// The result types of app.result, as the link resolver names them.
typealias ApiResult = app.result.ApiResult
typealias ActionEvent = app.result.ActionEvent
typealias ApiFailure = app.result.ApiFailure
typealias SuccessEvent = app.events.SuccessEvent

/** Emitted while a call is still working, before its result. */
object RetryEvent : app.event.ProcessingEvent

/** A result of no known kind. */
object UnknownEvent : events.ImportFailure
