package b7

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: the real channel, handed on. */
class c_2<E>(@JvmField val real: Channel<E>) : Channel<E> by real
