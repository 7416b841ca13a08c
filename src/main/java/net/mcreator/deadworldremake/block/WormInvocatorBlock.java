/*
 * Defines a directional block whose facing comes from the placement context and is remapped when a
 * structure is rotated or mirrored. The facing picks one of six hand-built outline shapes, while
 * collision is always empty. When the block is broken by a player, the superclass handling runs
 * first and then a procedure gets the block's integer coordinates. If the loot table yields
 * nothing, a fixed single-item drop is used instead.
 */
package net.mcreator.deadworldremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadworldremake.procedures.WormInvocatorBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WormInvocatorBlock extends Block {
	/**
	 * This is the only state property, registered in m_7926_. Every override that reads or writes
	 * facing goes through it, so a state without it would fail those lookups.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WormInvocatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state's facing to NORTH. m_5573_ replaces it on placement, so NORTH
		// only shows where a state is made without placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; nothing here depends on the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, position and facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision uses Shapes.m_83040_ for every state, so the detailed boxes below shape only
		// the outline, not movement.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// For WEST, EAST and NORTH the base slab (0..16 wide, 0..8 high) and the ring of 2x2
			// posts at height 8..10 are the same. Only the last two detached boxes differ, and
			// they sit outside the block, e.g. x -7..-5 and x 24..26 here.
			case WEST -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(0, 8, 14, 2, 10, 16),
						m_49796_(3, 8, 14, 5, 10, 16),
						m_49796_(7, 8, 14, 9, 10, 16),
						m_49796_(11, 8, 14, 13, 10, 16),
						m_49796_(14, 8, 14, 16, 10, 16),
						m_49796_(14, 8, 11, 16, 10, 13),
						m_49796_(14, 8, 7, 16, 10, 9),
						m_49796_(14, 8, 3, 16, 10, 5),
						m_49796_(14, 8, 0, 16, 10, 2),
						m_49796_(11, 8, 0, 13, 10, 2),
						m_49796_(7, 8, 0, 9, 10, 2),
						m_49796_(3, 8, 0, 5, 10, 2),
						m_49796_(0, 8, 0, 2, 10, 2),
						m_49796_(0, 8, 3, 2, 10, 5),
						m_49796_(0, 8, 7, 2, 10, 9),
						m_49796_(0, 8, 11, 2, 10, 13),
						m_49796_(7, 8, 7, 9, 16, 9),
						m_49796_(-7, 17, 7, -5, 25, 9),
						m_49796_(24, 7, 7, 26, 15, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(14, 8, 0, 16, 10, 2),
						m_49796_(11, 8, 0, 13, 10, 2),
						m_49796_(7, 8, 0, 9, 10, 2),
						m_49796_(3, 8, 0, 5, 10, 2),
						m_49796_(0, 8, 0, 2, 10, 2),
						m_49796_(0, 8, 3, 2, 10, 5),
						m_49796_(0, 8, 7, 2, 10, 9),
						m_49796_(0, 8, 11, 2, 10, 13),
						m_49796_(0, 8, 14, 2, 10, 16),
						m_49796_(3, 8, 14, 5, 10, 16),
						m_49796_(7, 8, 14, 9, 10, 16),
						m_49796_(11, 8, 14, 13, 10, 16),
						m_49796_(14, 8, 14, 16, 10, 16),
						m_49796_(14, 8, 11, 16, 10, 13),
						m_49796_(14, 8, 7, 16, 10, 9),
						m_49796_(14, 8, 3, 16, 10, 5),
						m_49796_(7, 8, 7, 9, 16, 9),
						m_49796_(21, 17, 7, 23, 25, 9),
						m_49796_(-10, 7, 7, -8, 15, 9));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(0, 8, 0, 2, 10, 2),
						m_49796_(0, 8, 3, 2, 10, 5),
						m_49796_(0, 8, 7, 2, 10, 9),
						m_49796_(0, 8, 11, 2, 10, 13),
						m_49796_(0, 8, 14, 2, 10, 16),
						m_49796_(3, 8, 14, 5, 10, 16),
						m_49796_(7, 8, 14, 9, 10, 16),
						m_49796_(11, 8, 14, 13, 10, 16),
						m_49796_(14, 8, 14, 16, 10, 16),
						m_49796_(14, 8, 11, 16, 10, 13),
						m_49796_(14, 8, 7, 16, 10, 9),
						m_49796_(14, 8, 3, 16, 10, 5),
						m_49796_(14, 8, 0, 16, 10, 2),
						m_49796_(11, 8, 0, 13, 10, 2),
						m_49796_(7, 8, 0, 9, 10, 2),
						m_49796_(3, 8, 0, 5, 10, 2),
						m_49796_(7, 8, 7, 9, 16, 9),
						m_49796_(7, 17, -7, 9, 25, -5),
						m_49796_(7, 7, 24, 9, 15, 26));
			}
			// UP turns the layout so the base slab lies in z 0..8 and the ring posts stick out
			// toward z 8..10.
			case UP -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 16, 8),
						m_49796_(0, 14, 8, 2, 16, 10),
						m_49796_(0, 11, 8, 2, 13, 10),
						m_49796_(0, 7, 8, 2, 9, 10),
						m_49796_(0, 3, 8, 2, 5, 10),
						m_49796_(0, 0, 8, 2, 2, 10),
						m_49796_(3, 0, 8, 5, 2, 10),
						m_49796_(7, 0, 8, 9, 2, 10),
						m_49796_(11, 0, 8, 13, 2, 10),
						m_49796_(14, 0, 8, 16, 2, 10),
						m_49796_(14, 3, 8, 16, 5, 10),
						m_49796_(14, 7, 8, 16, 9, 10),
						m_49796_(14, 11, 8, 16, 13, 10),
						m_49796_(14, 14, 8, 16, 16, 10),
						m_49796_(11, 14, 8, 13, 16, 10),
						m_49796_(7, 14, 8, 9, 16, 10),
						m_49796_(3, 14, 8, 5, 16, 10),
						m_49796_(7, 7, 8, 9, 9, 16),
						m_49796_(7, 21, 17, 9, 23, 25),
						m_49796_(7, -10, 7, 9, -8, 15));
			}
			// DOWN puts the slab in z 8..16 and the posts in z 6..8, mirroring UP along z.
			case DOWN -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 8, 16, 16, 16),
						m_49796_(0, 0, 6, 2, 2, 8),
						m_49796_(0, 3, 6, 2, 5, 8),
						m_49796_(0, 7, 6, 2, 9, 8),
						m_49796_(0, 11, 6, 2, 13, 8),
						m_49796_(0, 14, 6, 2, 16, 8),
						m_49796_(3, 14, 6, 5, 16, 8),
						m_49796_(7, 14, 6, 9, 16, 8),
						m_49796_(11, 14, 6, 13, 16, 8),
						m_49796_(14, 14, 6, 16, 16, 8),
						m_49796_(14, 11, 6, 16, 13, 8),
						m_49796_(14, 7, 6, 16, 9, 8),
						m_49796_(14, 3, 6, 16, 5, 8),
						m_49796_(14, 0, 6, 16, 2, 8),
						m_49796_(11, 0, 6, 13, 2, 8),
						m_49796_(7, 0, 6, 9, 2, 8),
						m_49796_(3, 0, 6, 5, 2, 8),
						m_49796_(7, 7, 0, 9, 9, 8),
						m_49796_(7, -7, -9, 9, -5, -1),
						m_49796_(7, 24, 1, 9, 26, 9));
			}
			// Every other facing has its own case, so default is reached only for SOUTH. Its
			// detached boxes sit at z 21..23 and z -10..-8.
			default -> {
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 8, 16),
						m_49796_(14, 8, 14, 16, 10, 16),
						m_49796_(14, 8, 11, 16, 10, 13),
						m_49796_(14, 8, 7, 16, 10, 9),
						m_49796_(14, 8, 3, 16, 10, 5),
						m_49796_(14, 8, 0, 16, 10, 2),
						m_49796_(11, 8, 0, 13, 10, 2),
						m_49796_(7, 8, 0, 9, 10, 2),
						m_49796_(3, 8, 0, 5, 10, 2),
						m_49796_(0, 8, 0, 2, 10, 2),
						m_49796_(0, 8, 3, 2, 10, 5),
						m_49796_(0, 8, 7, 2, 10, 9),
						m_49796_(0, 8, 11, 2, 10, 13),
						m_49796_(0, 8, 14, 2, 10, 16),
						m_49796_(3, 8, 14, 5, 10, 16),
						m_49796_(7, 8, 14, 9, 10, 16),
						m_49796_(11, 8, 14, 13, 10, 16),
						m_49796_(7, 8, 7, 9, 16, 9),
						m_49796_(7, 17, 21, 9, 25, 23),
						m_49796_(7, 7, -10, 9, 15, -8));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's direction passed through m_122424_, not from the clicked
		// face.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing value is remapped by the rotation, so shape and drops follow
		// automatically.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that mirrorIn returns for the current facing,
		// passed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result wins whenever it is non-empty. For example, a table giving two
		// items returns those two unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the table yields an empty list: a one-element list holding one item of
		// Blocks.f_50652_.
		return Collections.singletonList(new ItemStack(Blocks.f_50652_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call runs before the procedure, and its result is kept to be returned
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever the superclass returned, including false. It receives the
		// position split into x, y and z ints rather than the BlockPos.
		WormInvocatorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
