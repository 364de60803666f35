// Stand-in for the casting mod's spell API.
package at.petrak.hexcasting.api.spell

import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota

/**
 * Empty here, unlike Hex Casting's ParticleSpray, which holds a spray's position and velocity.
 */
class ParticleSpray

interface RenderedSpell { fun cast(ctx: CastingContext) }

interface SpellAction {
    val argc: Int
    fun execute(args: List<Iota>, ctx: CastingContext): Triple<RenderedSpell, Int, List<ParticleSpray>>
}
