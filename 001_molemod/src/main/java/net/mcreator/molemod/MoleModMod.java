package net.mcreator.molemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("mole_mod")
public class MoleModMod {
	public static final Logger LOGGER = LogManager.getLogger(MoleModMod.class);
	public static final String MODID = "mole_mod";

	public MoleModMod() {
	}
}
