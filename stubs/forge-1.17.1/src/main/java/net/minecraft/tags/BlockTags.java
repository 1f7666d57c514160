// Stand-in for Minecraft's BlockTags: the block tags the mod names; each holds the blocks that the data packs on the
// classpath (data/minecraft/tags/blocks/<name>.json, "values") list, read on first use.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final Tag.Named<Block> f_144280_ = bind("mineable/axe");
	public static final Tag.Named<Block> f_144281_ = bind("mineable/hoe");
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe");
	public static final Tag.Named<Block> f_144283_ = bind("mineable/shovel");
	public static final Tag.Named<Block> f_144284_ = bind("needs_diamond_tool");
	public static final Tag.Named<Block> f_144285_ = bind("needs_iron_tool");
	public static final Tag.Named<Block> f_144286_ = bind("needs_stone_tool");

	private static Tag.Named<Block> bind(String name) {
		return new Tag.Named<>() {
			private Set<Block> values;

			@Override
			public boolean m_8110_(Block block) {
				if (values == null)
					values = load(name);
				return values.contains(block);
			}
		};
	}

	private static Set<Block> load(String name) {
		Set<Block> values = new HashSet<>();
		try { // every data pack's tag file of that name adds to the tag, the host's and the mod's
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/minecraft/tags/blocks/" + name + ".json")))
				try (InputStream in = url.openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher m = Pattern.compile("\"([a-z0-9_.:/-]+)\"").matcher(json.substring(json.indexOf('[')));
					while (m.find())
						values.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(m.group(1))));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}
}
