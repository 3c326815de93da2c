// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
    private static final IBlockState AIR = new Block(null).func_176223_P();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private final long seed;
    public final boolean field_72995_K;
    public World(long seed, boolean isRemote) { this.seed = seed; field_72995_K = isRemote; }
    public long func_72905_C() { return seed; }
    public boolean func_175668_a(BlockPos pos, boolean allowEmpty) { return true; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175713_t(BlockPos pos) { tiles.remove(pos); }
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, AIR); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        states.put(pos, state);
        if (old.func_177230_c() != state.func_177230_c()) {
            old.func_177230_c().func_180663_b(this, pos, old);
            tiles.remove(pos);
        }
        if (state.func_177230_c().hasTileEntity(state) && !tiles.containsKey(pos)) {
            tiles.put(pos, state.func_177230_c().createTileEntity(this, state));
            tiles.get(pos).func_145834_a(this);
            tiles.get(pos).func_174878_a(pos);
        }
        return true;
    }
}
