// Stand-in for Minecraft's BlockBehaviour: a block's properties and the hooks the game calls on it, with vanilla's
// plain defaults.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Block defaults come from the Properties kept at construction. Nothing in this class reads
 * destroy time, sound, light emission, speed factor or noDrops, which Minecraft uses for mining
 * speed, sounds, lighting, movement and drops.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60439_; // material
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties.material;
		this.properties = properties;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** getJumpFactor */
	public float m_49964_() {
		return properties.jumpFactor;
	}

	/** getFluidState: only liquids hold a fluid */
	public FluidState m_5888_(BlockState state) {
		return FluidState.EMPTY;
	}

	/** getDrops: one of each item its loot table (data/<namespace>/loot_tables/blocks/<path>.json) names; none without one */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Unlike Minecraft, which runs the loot table with its pools, conditions, counts and
		// functions, this reads the file from the classpath. It turns every "name" value into one
		// stack, whatever tool or condition it sits under.
		String path = "data/" + getRegistryName().toString().replaceFirst(":", "/loot_tables/blocks/") + ".json";
		List<ItemStack> drops = new ArrayList<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (name.find())
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.group(1)))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	/** use: right click */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: a replaced block loses its block entity */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	/** tick: a scheduled tick */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** randomTick: as vanilla, a random tick runs the block's tick */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? state.m_60808_(level, pos) : Shapes.m_83040_();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getLightBlock: how much light the block takes away */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Here only the occlusion flag decides, giving 15 or 0. Minecraft instead gives the full
		// level for a solid full cube, and 1 to see-through blocks that still stop sky light.
		return properties.canOcclude ? 15 : 0;
	}

	/** skipRendering */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** canBeReplaced */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != ((Block) this).m_5456_());
	}

	/** getSignal: the redstone power given to the side */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		return 0;
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getOffsetType */
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	/** defaultMaterialColor */
	public MaterialColor m_60590_() {
		return properties.materialColor;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		Material material;
		MaterialColor materialColor;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean noDrops;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.materialColor = color;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		/** of, with a colour */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** noCollission: also stops occluding, as vanilla */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** randomTicks */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** noDrops */
		public Properties m_60993_() {
			// getDrops here never checks this flag, so such a block still drops what its loot
			// table file names. In Minecraft, noDrops points the block at the empty loot table.
			noDrops = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}

	/** The state's view of its block: what a state is, gives and does. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** is */
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		/** is(tag) */
		public boolean m_60620_(Tag<Block> tag) {
			return tag.m_8110_(f_61112_);
		}

		/** getMaterial */
		public Material m_60767_() {
			return f_61112_.f_60439_;
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.properties.material == Material.f_76296_;
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return f_61112_.properties.requiresCorrectToolForDrops;
		}

		/** hasBlockEntity */
		public boolean m_155947_() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		/** getShape */
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5940_((BlockState) this, level, pos, CollisionContext.m_82749_());
		}

		/** getOffset: the random model offset is rendering only; not modelled */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			return Vec3.f_82478_;
		}

		/** canSurvive */
		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, level, pos);
		}

		/** canBeReplaced */
		public boolean m_60629_(BlockPlaceContext context) {
			return f_61112_.m_6864_((BlockState) this, context);
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return f_61112_.m_5888_((BlockState) this);
		}
	}
}
