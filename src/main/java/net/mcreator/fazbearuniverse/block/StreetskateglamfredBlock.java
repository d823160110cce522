/*
 * Defines a metal-sounding decorative block that faces one of four horizontal directions and has a
 * custom hitbox two blocks tall. The constructor precomputes one VoxelShape per block state, keyed
 * by FACING, so getShape is a single map lookup. Placement turns the front toward the player, and
 * rotate and mirror keep FACING correct when structures are transformed.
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

public class StreetskateglamfredBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor with a shape for every state; FACING is the only property, so
	 * it holds four entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public StreetskateglamfredBlock() {
		// Hardness 1, explosion resistance 10 and light level 1 in every state; noOcclusion keeps
		// neighbours from hiding faces behind it, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Must run after the state definition exists, because makeShapes walks every state of this
		// block.
		shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block; y reaches 32, so the shape rises one full
		// block above the block's own space.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Each case is the NORTH layout turned; for example, the NORTH top box at z 0 to 5
				// becomes x 11 to 16 for EAST.
				case NORTH -> Shapes.or(box(15, 16, 3, 16, 28, 5),
						box(0, 16, 3, 1, 28, 5),
						box(0, 16, 5, 16, 32, 16),
						box(0, 0, 1, 16, 16, 16),
						box(0, 28, 0, 16, 32, 5));
				case EAST -> Shapes.or(box(11, 16, 15, 13, 28, 16),
						box(11, 16, 0, 13, 28, 1),
						box(0, 16, 0, 11, 32, 16),
						box(0, 0, 0, 15, 16, 16),
						box(11, 28, 0, 16, 32, 16));
				case WEST -> Shapes.or(box(3, 16, 0, 5, 28, 1),
						box(3, 16, 15, 5, 28, 16),
						box(5, 16, 0, 16, 32, 16),
						box(1, 0, 0, 16, 16, 16),
						box(0, 28, 0, 5, 32, 16));
				// SOUTH is the only horizontal value left, so default handles it.
				default -> Shapes.or(box(0, 16, 11, 1, 28, 13),
						box(15, 16, 11, 16, 28, 13),
						box(0, 16, 0, 16, 32, 11),
						box(0, 0, 0, 16, 16, 15),
						box(0, 28, 11, 16, 32, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape, while the per-facing shape from getShape still serves as the
		// outline.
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
		// Passes on a null from the parent, which blocks placement.
		if (state == null)
			return null;
		// The front points back at the placer: a player looking north places it facing south.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation that Mirror gives for the current facing, which reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
