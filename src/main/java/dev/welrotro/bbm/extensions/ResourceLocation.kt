/*
 * Turns a string id into a class_2960 using method_12829.
 */
package dev.welrotro.bbm.extensions

import net.minecraft.class_2960

fun resourceLocation(id: String) = class_2960.method_12829(id)
