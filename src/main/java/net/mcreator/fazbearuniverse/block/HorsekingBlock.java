/*
 * A two-block-tall cabinet block that faces one of four horizontal directions. The constructor
 * builds one outline shape per block state, and getShape just looks the state up. Placement points
 * FACING back at the placer. rotate and mirror only rewrite FACING, so the shape always follows
 * from the map.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HorsekingBlock extends Block {

    /**
     * BlockState Property
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    /**
     * Maps each block state to its shape. It is built once in the constructor, so getShape does no
     * geometry work per call.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    /**
     * Default constructor
     */
    public HorsekingBlock() {
        // Metal sound, hardness 1, explosion resistance 10, light level 1 in every state, no face
        // culling of neighbours, and it never conducts redstone.
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(1, 10)
                .lightLevel(s -> 1)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // This runs after super() has built the state definition, so getShapeForEachState can walk
        // all four FACING states.
        this.shapes = this.makeShapes();
        // setValue only works because createBlockStateDefinition added FACING; otherwise it
        // throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Units are sixteenths of a block, and y reaches 32, so each shape extends one full block
        // above its own space.
        return this.getShapeForEachState(s -> {
            VoxelShape shape;
            // FACING holds only horizontal directions, so these cases cover every state.
            switch (s.getValue(FACING)) {
                // The front is on the low-z side: base at z 1–16, upper body at z 5–16, a top
                // overhang at y 28–32 reaching z 0, and side strips at z 3–5 under it.
                case NORTH -> {
                    shape = Shapes.or(box(15, 16, 3, 16 , 28, 5),
                            box(0, 16, 3, 1, 28, 5),
                            box(0, 16, 5, 16, 32, 16),
                            box(0, 0, 1, 16, 16, 16),
                            box(0, 28, 0, 16, 32, 5));
                }
                // The north layout turned to +x: the base ends at x 15, the upper body at x 11,
                // and the overhang spans x 11–16.
                case EAST -> {
                    shape = Shapes.or(box(11, 16, 15, 13, 28, 16),
                            box(11, 16, 0, 13, 28, 1),
                            box(0, 16, 0, 11, 32, 16),
                            box(0, 0, 0, 15, 16, 16),
                            box(11, 28, 0, 16, 32, 16));
                }
                // The east layout flipped on x: the base starts at x 1, the upper body at x 5, and
                // the overhang covers x 0–5.
                case WEST -> {
                    shape = Shapes.or(box(3, 16, 0, 5 , 28, 1),
                            box(3, 16, 15, 5, 28, 16),
                            box(5, 16, 0, 16, 32, 16),
                            box(1, 0, 0, 16, 16, 16),
                            box(0, 28, 0, 5, 32, 16));
                }
                // Only SOUTH reaches this case: base at z 0–15, upper body at z 0–11, overhang at
                // z 11–16.
                default -> {
                    shape = Shapes.or(box(0, 16, 11, 1, 28, 13),
                            box(15, 16, 11, 16, 28, 13),
                            box(0, 16, 0, 16, 32, 11),
                             box(0, 0, 0, 16, 16, 15),
                    box(0, 28, 11, 16, 32, 16));
                }
            }
            return shape;
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state has an entry, because the map was built from all states.
        return this.shapes.get(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns an empty visual shape for every state, separate from the outline in getShape.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> builder) {
	    // Block's constructor calls this before the subclass constructor body runs, so FACING
	    // already exists by the time the default state is set.
	    super.createBlockStateDefinition(builder);
	    builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A null result from the parent means no placement, and it is passed on unchanged.
        BlockState state = super.getStateForPlacement(context);
        if(state == null) {
            return null;
        }
        // Faces the placer: a player looking east gets a block facing west, with its overhang
        // pointing back at them.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_90 turns NORTH into EAST, and getShape then returns the EAST
        // shape.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing: FRONT_BACK turns EAST into
        // WEST and leaves NORTH alone, while LEFT_RIGHT does the reverse.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
