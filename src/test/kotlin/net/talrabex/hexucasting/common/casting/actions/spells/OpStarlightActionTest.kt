/*
 * Casts OpStarlightAction on stub worlds, checking that it costs 100000 and moves the clock
 * forward to the next tick 12542 of a 24000-tick day (44000 becomes 60542).
 */
package net.talrabex.hexucasting.common.casting.actions.spells

import net.minecraft.cast
import net.minecraft.class_3218

class OpStarlightActionTest {
    fun testCast() {
        for ((from, to) in listOf(1000L to 12542L, 44000L to 60542L)) {
            val world = class_3218(from)
            check(cast(OpStarlightAction, world) == 100_000)
            check(world.method_8532() == to)
        }
    }
}
