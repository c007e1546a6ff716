package Fa

// The result types of app.result and event, as the timeline reducer names them.
typealias ActionEvent = app.result.ActionEvent
typealias ApiFailure = app.result.ApiFailure
typealias SuccessEvent = app.events.SuccessEvent
typealias ProgressEvent = event.RetryEvent

/** The end of a stream of results. */
object StopEvent : app.result.ApiResult
