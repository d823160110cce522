/*
 * Horizontally facing metal block whose outline rises two blocks high and is precomputed for each
 * facing. The constructor adds FACING with NORTH as its default. Placement sets FACING from the
 * player's direction, and rotate and mirror turn it. makeShapes builds one shape per state once
 * for each instance, getShape only looks that shape up, and the visual shape is always empty.
 */
package net.mcreator.fazbearuniverse.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZyfalosBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled in after the Block super constructor has built the state definition, so every FACING
	 * state exists when the map is made.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public ZyfalosBlock() {
		// Light level 1 in every state; noOcclusion keeps it from hiding neighbouring faces, and
		// it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH : {
					// Box units are sixteenths of a block, so a y value of 32 reaches the top of
					// the block above.
					shape = Shapes.or(box(15, 16, 3, 16, 28, 5), box(0, 16, 3, 1, 28, 5), box(0, 16, 5, 16, 32, 16), box(0, 0, 1, 16, 16, 16), box(0, 28, 0, 16, 32, 5));
					break;
				} case EAST : {
					shape = Shapes.or(box(11, 16, 15, 13, 28, 16), box(11, 16, 0, 13, 28, 1), box(0, 16, 0, 11, 32, 16), box(0, 0, 0, 15, 16, 16), box(11, 28, 0, 16, 32, 16));
					break;
				} case WEST : {
					shape = Shapes.or(box(3, 16, 0, 5, 28, 1), box(3, 16, 15, 5, 28, 16), box(5, 16, 0, 16, 32, 16), box(1, 0, 0, 16, 16, 16), box(0, 28, 0, 5, 32, 16));
					break;
				} default : {
					// The default branch covers SOUTH, the only horizontal facing left after
					// NORTH, EAST and WEST.
					shape = Shapes.or(box(0, 16, 11, 1, 28, 13), box(15, 16, 11, 16, 28, 13), box(0, 16, 0, 16, 32, 11), box(0, 0, 0, 16, 16, 15), box(0, 28, 11, 16, 32, 16));
					break;
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A cheap map lookup instead of rebuilding the union of boxes on every call.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty regardless of state, unlike the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null) return null;
		// Uses the opposite of the player's direction so the front faces them; for example, a
		// player looking north gets a SOUTH-facing block.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation it implies for the current facing, then applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
