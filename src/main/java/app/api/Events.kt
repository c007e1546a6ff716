package app.api

// The results of the Alipay payment (result.*, which every other name of them extends), as the purchase handlers name them.
typealias ActionEvent = result.ActionEvent
typealias ApiFailure = result.ApiFailure
