package adconfig

/**
 * 广告配置请求，作为请求体发送给配置服务器
 */
class AdConfigRequest
