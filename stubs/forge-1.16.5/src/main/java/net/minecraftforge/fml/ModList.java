// Stand-in for Forge's ModList: the loaded mods' files, with their scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private String activeNamespace = "minecraft";

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/** Loader side: adds a mod file and makes its mod the one whose names are being registered. */
	public void addModFile(String modid, ModFileInfo file) {
		files.put(modid, file);
		activeNamespace = modid;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
