/*
 * Mixin for the class named by its string path, extending class_1297 so its inherited members are
 * reachable here; it declares no injections.
 */
package dev.welrotro.bbm.asm;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

/**
 * Pseudo lets Mixin accept a target that may not resolve when this class is processed.
 */
@Pseudo
@Mixin(targets = "net/minecraft/world/entity/vehicle/Boat")
public abstract class BoatClientMixin extends class_1297 {
  /**
   * Passes both arguments unchanged to the class_1297 constructor.
   */
  public BoatClientMixin(class_1299<?> type, class_1937 world) {
    super(type, world);
  }
}
