package adconfig

/**
 * The request for the ad configuration the app fetches at start; it carries no parameters.
 */
class AdConfigRequest
