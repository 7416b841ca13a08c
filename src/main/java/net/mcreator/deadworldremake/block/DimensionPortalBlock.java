package net.mcreator.deadworldremake.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal shared by the five dimensions: only lighting places it, inside an upright frame of its
 * frame block (inside 2 to 21 wide, 3 to 21 tall, corners optional). It leads from the overworld to
 * its dimension and from there back to the overworld, onto the surface at the same x and z.
 */
public abstract class DimensionPortalBlock extends NetherPortalBlock {
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_222994_());
		this.frame = frame;
		// The given name becomes a path in the dead_world_remake namespace; "aqua" gives
		// dead_world_remake:aqua.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world_remake", dimension));
	}

	/** Fills the frame around pos with this portal; false where no complete frame stands. */
	public boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// X is tried first and the first complete frame wins.
		for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
			List<BlockPos> inside = inside(world, pos, axis);
			if (inside != null) {
				for (BlockPos p : inside)
					world.m_7731_(p, m_49966_().m_61124_(f_54904_, axis), 18);
				return true;
			}
		}
		return false;
	}

	/** An igniter used on a block: lights the portal in the frame beside the clicked face, for one point of damage. */
	public static InteractionResult ignite(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Player player = context.m_43723_();
		// Nothing is spent unless a portal was actually placed.
		if (!world.m_8055_(pos).m_60795_() || !((DimensionPortalBlock) portal).portalSpawn(world, pos))
			return InteractionResult.FAIL;
		if (player != null)
			context.m_43722_().m_41622_(1, player, _player -> {
			});
		return InteractionResult.m_19078_(world.m_5776_());
	}

	/** The positions inside the frame around pos along axis, or null where the frame is not complete. */
	private List<BlockPos> inside(BlockGetter world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		// Walks down, then against right, through empty blocks (at most 21 steps each) to reach
		// the bottom-left inside corner.
		for (int i = 0; i < 21 && isEmpty(world.m_8055_(pos.m_7495_())); i++)
			pos = pos.m_7495_();
		for (int i = 0; i < 21 && isEmpty(world.m_8055_(pos.m_121945_(right.m_122424_()))); i++)
			pos = pos.m_121945_(right.m_122424_());
		int width = 0, height = 0;
		// Both counts can reach 22, which the range check rejects. Height is measured in the first
		// column only; the scan below checks the rest.
		while (width <= 21 && isEmpty(world.m_8055_(pos.m_7918_(right.m_122429_() * width, 0, right.m_122431_() * width))))
			width++;
		while (height <= 21 && isEmpty(world.m_8055_(pos.m_7918_(0, height, 0))))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		// Example: an inside 4 wide and 5 tall scans 6 by 7 positions, skips the 4 corners, checks
		// 18 frame blocks and collects 20 inside positions.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockPos p = pos.m_7918_(right.m_122429_() * w, h, right.m_122431_() * w);
				if (side && end)
					continue;
				if (side || end ? world.m_8055_(p).m_60734_() != frame.get() : !isEmpty(world.m_8055_(p)))
					return null;
				if (!side && !end)
					inside.add(p);
			}
		}
		return inside;
	}

	private boolean isEmpty(BlockState state) {
		// Counting this portal as empty lets an already lit frame still validate.
		return state.m_60795_() || state.m_60734_() == this;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		// Any neighbour change rechecks the whole frame. Once the frame is incomplete, this
		// position becomes the default state of Blocks.f_50016_.
		return inside(world, pos, state.m_61143_(f_54904_)) == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities for which m_20159_ or m_20160_ holds are left alone, and nothing happens
		// outside a ServerLevel.
		if (entity.m_20159_() || entity.m_20160_() || !(world instanceof ServerLevel _level))
			return;
		// The target dimension leads to Level.f_46428_; every other level leads to the target.
		ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// This is null when the server has no level under that key, and the entity then stays
		// where it is.
		if (next != null)
			entity.changeDimension(next, TELEPORTER);
	}

	/** Arrival on the destination's surface at the same x and z, with the entity's rotation and no motion. */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			BlockPos at = entity.m_20183_();
			// Height comes from the WORLD_SURFACE heightmap at the block column, while x and z
			// keep the entity's exact coordinates.
			return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, at.m_123341_(), at.m_123343_()), entity.m_20189_()), Vec3.f_82478_,
					entity.m_146908_(), entity.m_146909_());
		}
	};
}
