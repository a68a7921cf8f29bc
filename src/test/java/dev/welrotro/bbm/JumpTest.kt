/*
 * Runs jump() on fresh boats and checks the exact upward velocity: 1.5 in water, 0.0 when dry or
 * when field_27857 is also set.
 */
package dev.welrotro.bbm

import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class JumpTest {
    @Test
    fun liftsBoatInWaterOutOfPowderSnow() {
        assertEquals(1.5, jump(class_10255().apply { inWater = true }), 0.0)
        assertEquals(0.0, jump(class_10255()), 0.0)
        assertEquals(0.0, jump(class_10255().apply { inWater = true; field_27857 = true }), 0.0)
    }
}
