// Stand-in for the casting mod's casting context.
package at.petrak.hexcasting.api.spell.casting

class CastingContext(val world: net.minecraft.class_3218)
