// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public NoteBlockInstrument instrument;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { sound = s; return this; }
		/**
		 * Resistance is stored as given; Minecraft clamps a negative value to zero.
		 */
		public Properties strength(float d, float e) { destroyTime = d; explosionResistance = e; return this; }
		public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
	}
}
