package b7

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name. */
interface c_2 : Channel<Any?> {
    companion object {
        /** A new channel of the given capacity (Channel.BUFFERED = -2, ...). */
        @JvmStatic
        fun of(capacity: Int): c_2 = ChannelOf(Channel(capacity))
    }

    private class ChannelOf(real: Channel<Any?>) : c_2, Channel<Any?> by real
}
