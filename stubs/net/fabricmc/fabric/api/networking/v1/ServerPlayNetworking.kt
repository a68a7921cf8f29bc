// Stand-in for Fabric's networking; receive() is the server's part.
package net.fabricmc.fabric.api.networking.v1

import net.minecraft.*

object PayloadTypeRegistry {
    val codecs = HashMap<class_2960, class_9139<class_2540, *>>()
    fun playC2S() = this
    fun <T> register(id: class_8710.class_9154<T>, codec: class_9139<class_2540, T>) = codecs.put(id.id, codec)
}

object ServerPlayNetworking {
    private val receivers = HashMap<class_2960, PlayPayloadHandler<Any?>>()
    /**
     * Here a second receiver for an id replaces the first; Fabric keeps the first and returns
     * false.
     */
    fun <T> registerGlobalReceiver(id: class_8710.class_9154<T>, handler: PlayPayloadHandler<T>) =
        receivers.put(id.id, handler as PlayPayloadHandler<Any?>)

    fun receive(player: class_1657, id: class_2960, buf: class_2540) =
        receivers.getValue(id).receive(PayloadTypeRegistry.codecs.getValue(id).decode(buf)) { player }

    fun interface PlayPayloadHandler<T> { fun receive(payload: T, context: Context) }
    fun interface Context { fun player(): class_1657 }
}
