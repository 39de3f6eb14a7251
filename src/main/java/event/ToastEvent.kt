package event

/**
 * A message to show as a Toast; posted through EventBusHelper.
 */
class ToastEvent(val message: String)
