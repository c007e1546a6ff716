package app.result

/**
 * The failure the request code builds, with its parts named: every other ApiFailure name is a
 * supertype of it.
 */
class ApiFailure(
    error: Throwable? = null,
    statusCode: Int? = null,
    code: Int? = null,
    message: String? = null,
    details: Any? = null,
) : result.ApiFailure(error, statusCode, code, message, details)
