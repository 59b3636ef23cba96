/*
 * Immutable event value carrying an error message; equality compares msg only.
 */
package app.response

data class ResponseExceptionEvent(val msg: String)
