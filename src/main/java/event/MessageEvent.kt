package event

/**
 * The EventBus message the relation test page subscribes to.
 */
class MessageEvent
