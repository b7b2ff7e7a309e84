// Stands in for kotlinx.coroutines.channels.ChannelResult's failed form: the send did not happen (cause set when the channel closed).
package channels

class FailedResult(val cause: Throwable?)
