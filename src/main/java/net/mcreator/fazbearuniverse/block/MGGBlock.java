/*
 * Defines a metal-sounding block that faces one of four horizontal directions and uses a five-box
 * shape that reaches one block above its own space. A map from each block state to its shape is
 * built once per instance, and getShape reads from that map. Placement turns the front toward the
 * player, and rotate and mirror change only FACING, so the shape lookup stays valid. The visual
 * shape is always empty.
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

public class MGGBlock extends Block {

    /**
     * The vanilla horizontal facing property only allows NORTH, SOUTH, EAST and WEST, so the
     * default branch below handles SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public MGGBlock() {
        // Every state gives off light level 1, and the block never conducts redstone.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * This initializer runs right after the Block constructor, when the state definition already
     * holds FACING, so the map has an entry for every state.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = createShapes();

    private ImmutableMap<BlockState, VoxelShape> createShapes() {
        // Coordinates are in pixels, so a value of 32 reaches the top of the block above. Each
        // case is the NORTH shape turned, and the lower body leaves a one-pixel gap on the facing
        // side, for example z 0 to 1 for NORTH and x 15 to 16 for EAST.
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(15, 16, 3, 16, 28, 5), box(0, 16, 3, 1, 28, 5), box(0, 16, 5, 16, 32, 16), box(0, 0, 1, 16, 16, 16), box(0, 28, 0, 16, 32, 5));
            case EAST -> Shapes.or(box(11, 16, 15, 13, 28, 16), box(11, 16, 0, 13, 28, 1), box(0, 16, 0, 11, 32, 16), box(0, 0, 0, 15, 16, 16), box(11, 28, 0, 16, 32, 16));
            case WEST -> Shapes.or(box(3, 16, 0, 5, 28, 1), box(3, 16, 15, 5, 28, 16), box(5, 16, 0, 16, 32, 16), box(1, 0, 0, 16, 16, 16), box(0, 28, 0, 5, 32, 16));
            default -> Shapes.or(box(0, 16, 11, 1, 28, 13), box(15, 16, 11, 16, 28, 13), box(0, 16, 0, 16, 32, 11), box(0, 0, 0, 16, 16, 15), box(0, 28, 11, 16, 32, 16));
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
        BlockState blockstate = super.getStateForPlacement(context);
        // A null from the parent means placement is refused, so it is passed on unchanged.
        if (blockstate == null)
            return null;
        // The block faces back toward the player, so a player looking north places a block with
        // FACING set to SOUTH.
        return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING changes, so CLOCKWISE_90 turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the matching rotation and then applied through rotate, so
        // mirroring also updates only FACING.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
