package app.api

// The results of app.result, as the purchase handlers name them.
typealias ActionEvent = app.result.ActionEvent
typealias ApiFailure = app.result.ApiFailure
