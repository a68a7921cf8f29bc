/*
 * Holds tunable movement values, plus one shared, mutable, nullable active instance.
 */
package dev.welrotro.bbm.config

class Config(val stepHeight: Double = 1.0, val keybindJumpHeightMultiplier: Double = 1.5)

var activeConfig: Config? = Config()
