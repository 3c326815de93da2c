//Stand-in
package blusunrize.immersiveengineering.common.blocks;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public abstract class TileEntityIEBase extends TileEntity {
public abstract void readCustomNBT(NBTTagCompound nbt, boolean descPacket);
public abstract void writeCustomNBT(NBTTagCompound nbt, boolean descPacket);
/**
 * Custom data only; Minecraft's position and id tags are skipped.
 */
public void func_145839_a(NBTTagCompound nbt) { readCustomNBT(nbt, false); }
public NBTTagCompound func_189515_b(NBTTagCompound nbt) { writeCustomNBT(nbt, false); return nbt; }
public void onEntityCollision(World world, Entity entity) {}
}
