// Stand-in for the casting mod's iota, a spell argument.
package at.petrak.hexcasting.api.spell.iota

interface Iota
