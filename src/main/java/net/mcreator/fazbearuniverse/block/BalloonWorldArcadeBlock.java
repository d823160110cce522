/*
 * Defines a two-block-tall decorative block that emits light level 1 and faces one of four
 * horizontal directions. The facing is picked from the placing player, and rotate and mirror keep
 * it consistent when structures are transformed. getShape serves outline and collision from a map
 * built once per instance for every facing state. The visual shape is empty and occlusion is off,
 * so neighbouring faces stay drawn.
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

public class BalloonWorldArcadeBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * This is filled during construction, after the Block constructor has built the state
	 * definition with FACING, so there is one shape for each possible state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BalloonWorldArcadeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));

	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(blockState -> {
			VoxelShape shape;
			switch (blockState.getValue(FACING)) {
				case NORTH:
					// Box coordinates are in sixteenths of a block, and heights reach 32, so the
					// shape rises a full block above its own position; for NORTH the base spans z
					// 1 to 16 while the top piece overhangs to z 0.
					shape = Shapes.or(box(15, 16, 3, 16, 28, 5), box(0, 16, 3, 1, 28, 5), box(0, 16, 5, 16, 32, 16), box(0, 0, 1, 16, 16, 16), box(0, 28, 0, 16, 32, 5));
					break;
				case EAST:
					shape = Shapes.or(box(11, 16, 15, 13, 28, 16), box(11, 16, 0, 13, 28, 1), box(0, 16, 0, 11, 32, 16), box(0, 0, 0, 15, 16, 16), box(11, 28, 0, 16, 32, 16));
					break;
				case WEST:
					shape = Shapes.or(box(3, 16, 0, 5, 28, 1), box(3, 16, 15, 5, 28, 16), box(5, 16, 0, 16, 32, 16), box(1, 0, 0, 16, 16, 16), box(0, 28, 0, 5, 32, 16));
					break;
				// Only SOUTH reaches here, since FACING holds just the four horizontal directions.
				default:
					shape = Shapes.or(box(0, 16, 11, 1, 28, 13), box(15, 16, 11, 16, 28, 13), box(0, 16, 0, 16, 32, 11), box(0, 0, 0, 16, 16, 15), box(0, 28, 11, 16, 32, 16));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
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
		if (state == null)
			return null;
		// This turns the front back toward the placer: a player looking north yields SOUTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that flips the current facing becomes a 180-degree rotation, so FRONT_BACK
		// turns EAST into WEST but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
