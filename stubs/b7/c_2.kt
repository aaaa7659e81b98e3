package b7

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: the real channel, handed on. */
class c_2<E>(@JvmField val real: Channel<E>) : Channel<E> by real {
    companion object {
        /** A new channel of the given capacity (Channel.BUFFERED = -2, ...). */
        @JvmStatic
        fun of(capacity: Int): c_2<Any?> = c_2(Channel(capacity))
    }
}
