//Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
private static IBlockState AIR = new Block(null).func_176223_P();
private Map<BlockPos, IBlockState> states = new HashMap<>();
private Map<BlockPos, TileEntity> tiles = new HashMap<>();
private long seed;
public boolean field_72995_K;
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
	Block block = state.func_177230_c();
	states.put(pos, state);
	// Runs on both sides here; Minecraft skips it on remote worlds.
	if (old.func_177230_c() != block)
		old.func_177230_c().func_180663_b(this, pos, old);
	if (block.hasTileEntity(state) && func_175625_s(pos) == null) {
		tiles.put(pos, block.createTileEntity(this, state));
		tiles.get(pos).func_145834_a(this);
		tiles.get(pos).func_174878_a(pos);
	}
	// Always true here; Minecraft returns false when nothing changed.
	return true;
}
}
