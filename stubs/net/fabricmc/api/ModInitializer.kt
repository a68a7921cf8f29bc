// Stand-in for Fabric's entrypoint.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
