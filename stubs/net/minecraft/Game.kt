// Stand-in for the game, by intermediary names, with the example.
package net.minecraft

import dev.welrotro.bbm.Networking
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking

data class class_2960(val id: String) {
    /**
     * Without ':' this stub gives null, while Minecraft's parser falls back to the minecraft
     * namespace.
     */
    companion object { fun method_12829(id: String) = if (':' in id) class_2960(id) else null }
}

class class_243(val x: Double, val y: Double, val z: Double)
class class_2540
class class_1299<T>
class class_1937

open class class_1297(type: class_1299<*>, world: class_1937) {
    var vehicle: class_1297? = null
    var onGround = false
    var inWater = false
    var underWater = false
    var field_27857 = false
    val velocity = DoubleArray(3)
    fun method_5854() = vehicle
    fun method_24828() = onGround
    fun method_5799() = inWater
    fun method_5869() = underWater
    fun method_45319(v: class_243) { velocity[0] += v.x; velocity[1] += v.y; velocity[2] += v.z }
}

class class_1657 : class_1297(class_1299<class_1657>(), class_1937())
class class_10255 : class_1297(class_1299<class_10255>(), class_1937())

interface class_8710 {
    fun method_56479(): class_9154<out class_8710>
    class class_9154<T>(val id: class_2960)
}

interface class_9139<B, V> {
    fun decode(buf: B): V
    fun encode(buf: B, value: V)
}

// Starts the mod; the boat's rider sends bbm:jump.
fun jump(boat: class_10255): Double {
    // Registering again on each call works because these stub maps overwrite earlier entries.
    Networking().onInitialize()
    ServerPlayNetworking.receive(class_1657().apply { vehicle = boat }, class_2960("bbm:jump"), class_2540())
    return boat.velocity[1]
}

fun main() = println(jump(class_10255().apply { inWater = true }))
