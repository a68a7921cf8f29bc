package dev.welrotro.bbm

/**
 * Exposes the jump collision state of a boat.
 */
public interface BbmBoat {
    /**
     * Whether jump collision is enabled for this boat.
     */
    public var jumpCollision: Boolean
}
