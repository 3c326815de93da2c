//Stand-in
package net.minecraft.tileentity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
protected World field_145850_b;
protected BlockPos field_174879_c;
public World func_145831_w() { return field_145850_b; }
public void func_145834_a(World world) { field_145850_b = world; }
public BlockPos func_174877_v() { return field_174879_c; }
public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
public boolean func_145842_c(int id, int type) { return false; }
/**
 * Empty; Minecraft flags the chunk for saving.
 */
public void func_70296_d() {}
}
