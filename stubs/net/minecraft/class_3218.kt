// Stand-in for Minecraft's server world and the game casting spells.
package net.minecraft

import at.petrak.hexcasting.api.spell.SpellAction
import at.petrak.hexcasting.api.spell.casting.CastingContext
import net.talrabex.hexucasting.common.casting.actions.spells.OpStarlightAction

class class_3218(private var time: Long) {
    fun method_8532() = time
    fun method_29199(time: Long) { this.time = time }
}

fun cast(action: SpellAction, world: class_3218): Int {
    val ctx = CastingContext(world)
    // Passes no arguments whatever argc says, and skips Hex Casting's stack-size check and media
    // charge.
    return action.execute(listOf(), ctx).also { it.first.cast(ctx) }.second
}

fun main(args: Array<String>) = args.forEach {
    val world = class_3218(it.toLong())
    val cost = cast(OpStarlightAction, world)
    println("$it -> ${world.method_8532()}, $cost media")
}
