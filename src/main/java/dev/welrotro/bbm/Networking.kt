/*
 * Registers the data-free jump packet for client-to-server traffic and sends each received one to
 * its handler.
 */
package dev.welrotro.bbm

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking

class Networking : ModInitializer {
    override fun onInitialize() {
        PayloadTypeRegistry.playC2S().register(PressJumpKeybindingPacket.packetType, PressJumpKeybindingPacket.codec)
        // Each packet is handled with the player who sent it.
        ServerPlayNetworking.registerGlobalReceiver(PressJumpKeybindingPacket.packetType) { packet, context -> packet.handlePacket(context.player()) }
    }
}
