package timeout

/**
 * A network timeout in milliseconds; 0 keeps the client's default.
 */
class TimeoutSetting(val value: Long)
