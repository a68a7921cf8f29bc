/*
 * Defines a singleton, data-free packet whose codec writes nothing and decodes to the same object,
 * so its arrival is the whole message. On the server, handlePacket pushes the player's vehicle
 * upward when every guard passes.
 */
package dev.welrotro.bbm

import dev.welrotro.bbm.config.activeConfig
import dev.welrotro.bbm.extensions.resourceLocation
import kotlinx.serialization.Transient
import net.minecraft.class_10255
import net.minecraft.class_1657
import net.minecraft.class_243
import net.minecraft.class_2540
import net.minecraft.class_8710
import net.minecraft.class_9139

object PressJumpKeybindingPacket: class_8710 {

    @Transient
    val packetType: class_8710.class_9154<PressJumpKeybindingPacket> = class_8710.class_9154(resourceLocation("bbm:jump")!!)

    @Transient
    val codec: class_9139<class_2540, PressJumpKeybindingPacket> = object : class_9139<class_2540, PressJumpKeybindingPacket> {
        // Nothing is read; every decode returns this one instance.
        override fun decode(buf: class_2540): PressJumpKeybindingPacket {
            return PressJumpKeybindingPacket
        }

        // The packet carries no data.
        override fun encode(buf: class_2540, value: PressJumpKeybindingPacket) {

        }
    }

    override fun method_56479(): class_8710.class_9154<out class_8710>
        = this.packetType

    fun handlePacket(player: class_1657) {
        val vehicle = player.method_5854() ?: return

        if (vehicle !is class_10255) return

        // Without an active config the push has no height to use, so it is skipped.
        val config = activeConfig ?: return

        val onGroundOrInWater = vehicle.method_24828() || vehicle.method_5799() || vehicle.method_5869()

        if (!onGroundOrInWater || vehicle.field_27857) return

        // Only the vertical part is set: stepHeight 1.0 with multiplier 0.5 gives (0, 0.5, 0).
        vehicle.method_45319(class_243(0.0, config.stepHeight * config.keybindJumpHeightMultiplier, 0.0))
    }
}
