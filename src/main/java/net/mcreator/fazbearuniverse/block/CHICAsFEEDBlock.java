/*
 * Metal-sounding block that faces one of four horizontal directions and whose outline reaches a
 * full block above its own space. Placement sets FACING opposite the player's look, and rotate and
 * mirror remap it. getShape reads a per-state map that makeShapes builds once, so any new state
 * property must also be handled there.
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

public class CHICAsFEEDBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initializers run after super(), when the state definition already includes FACING, so
	 * every state gets an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CHICAsFEEDBlock() {
		// Every state gives off light level 1; noOcclusion keeps neighbouring faces from being
		// culled against this partial shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Coordinates are in sixteenths of a block, so y 16 to 32 is the space above. For
				// NORTH, box(0,0,1,16,16,16) fills the lower cube except its northmost sixteenth.
				case NORTH -> Shapes.or(box(15, 16, 3, 16, 28, 5), box(0, 16, 3, 1, 28, 5), box(0, 16, 5, 16, 32, 16), box(0, 0, 1, 16, 16, 16), box(0, 28, 0, 16, 32, 5));
				case EAST -> Shapes.or(box(11, 16, 15, 13, 28, 16), box(11, 16, 0, 13, 28, 1), box(0, 16, 0, 11, 32, 16), box(0, 0, 0, 15, 16, 16), box(11, 28, 0, 16, 32, 16));
				case WEST -> Shapes.or(box(3, 16, 0, 5, 28, 1), box(3, 16, 15, 5, 28, 16), box(5, 16, 0, 16, 32, 16), box(1, 0, 0, 16, 16, 16), box(0, 28, 0, 5, 32, 16));
				// FACING holds only horizontal values, so default covers SOUTH: the NORTH boxes
				// mirrored across z, z becoming 16 minus z.
				default -> Shapes.or(box(0, 16, 11, 1, 28, 13), box(15, 16, 11, 16, 28, 13), box(0, 16, 0, 16, 32, 11), box(0, 0, 0, 16, 16, 15), box(0, 28, 11, 16, 32, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, while getShape still returns the full outline.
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
		// Guard in case the parent refuses placement and returns null.
		if (state == null)
			return null;
		// A player looking east places the block facing west, back toward them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, then applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
