/*
 * Stores three world-wide boolean boss-defeat flags in Minecraft's saved-data store. On a server,
 * get loads or creates the single record kept under DATA_NAME, and the two overrides copy each
 * flag to and from an NBT boolean of the same name. Callers change a field and then call syncData
 * so the change is written with the world.
 */
package net.mcreator.molemod;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class MoleModModVariables {
	public MoleModModVariables(MoleModModElements elements) {
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mole_mod_mapvars";
		public boolean MagicMoleDefeated = false;
		public boolean ElderGuardianDefeated = false;
		public boolean EnderDragonDefeated = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			MagicMoleDefeated = nbt.func_74767_n("MagicMoleDefeated");
			ElderGuardianDefeated = nbt.func_74767_n("ElderGuardianDefeated");
			EnderDragonDefeated = nbt.func_74767_n("EnderDragonDefeated");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("MagicMoleDefeated", MagicMoleDefeated);
			nbt.func_74757_a("ElderGuardianDefeated", ElderGuardianDefeated);
			nbt.func_74757_a("EnderDragonDefeated", EnderDragonDefeated);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// This always uses the overworld's storage, whatever dimension the passed world is
				// in, so every dimension reads and writes the same flags.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				// Every client-side caller shares this one static instance, and nothing in this
				// class loads it from disk, so its flags stay at their field defaults unless code
				// elsewhere sets them.
				return clientSide;
			}
		}
	}
}
