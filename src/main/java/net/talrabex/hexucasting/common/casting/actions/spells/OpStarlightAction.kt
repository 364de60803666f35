package net.talrabex.hexucasting.common.casting.actions.spells

import at.petrak.hexcasting.api.spell.ParticleSpray
import at.petrak.hexcasting.api.spell.RenderedSpell
import at.petrak.hexcasting.api.spell.SpellAction
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota

import net.minecraft.class_3218

object OpStarlightAction : SpellAction {
    override val argc = 0

    override fun execute(
        args: List<Iota>,
        ctx: CastingContext
    ): Triple<RenderedSpell, Int, List<ParticleSpray>> =
        Triple(Spell(), 100_000, listOf())

    /**
     * A data class needs at least one constructor property; this one is never read.
     */
    private data class Spell(val thisisgivingmeanerrorifidontputsomethinghere: Int = 0) : RenderedSpell {
        override fun cast(ctx: CastingContext) {
            val w: class_3218 = ctx.world
            // Move the time of day forward to tick 12542 of the current day, or of the next day if already past it
            val relativeTime = w.method_8532() % 24000
            // The next line rereads the time, so this extra day carries over: 20000 becomes 44000,
            // then 44000 - 20000 + 12542 = 36542.
            if (relativeTime > 12542L) w.method_29199(w.method_8532() + 24000)
            w.method_29199(w.method_8532() - relativeTime + 12542)
        }
    }
}
