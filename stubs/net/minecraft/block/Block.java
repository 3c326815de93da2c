//Stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
protected static AxisAlignedBB field_185505_j;
protected int field_149786_r;
public Block(Material material) {}
protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
/**
 * Each call makes a new state object, whereas Minecraft returns its one stored default state.
 */
public IBlockState func_176223_P() { return () -> this; }
public void func_149711_c(float hardness) {}
public void func_149752_b(float resistance) {}
public void setRegistryName(String name) {}
public void func_149663_c(String name) {}
public void func_149647_a(CreativeTabs tab) {}
public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
public IBlockState getExtendedState(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
public boolean hasTileEntity(IBlockState state) { return false; }
public TileEntity createTileEntity(World world, IBlockState state) { return null; }
public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {}
public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
/**
 * Empty here; Forge's version also removes the tile entity of a block that has one.
 */
public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return null; }
public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) { return false; }
public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 0; }
/**
 * Null here, where Minecraft answers SOLID.
 */
public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing side) { return null; }
/**
 * Null here, where Minecraft gives the full-block box.
 */
public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
public boolean func_149740_M(IBlockState state) { return false; }
public int func_180641_l(IBlockState state, World world, BlockPos pos) { return 0; }
public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return true; }
public boolean func_149730_j(IBlockState state) { return true; }
public boolean func_149686_d(IBlockState state) { return true; }
public boolean func_149662_c(IBlockState state) { return true; }
public boolean func_176214_u(IBlockState state) { return true; }
public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
public boolean isToolEffective(String type, IBlockState state) { return false; }
public int func_176201_c(IBlockState state) { return 0; }
public int func_180651_a(IBlockState state) { return 0; }
public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer) { return true; }
}
