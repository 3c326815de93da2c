/*
 * Defines the ranged sample drill block, which always creates a RangedSampleDrillTile and hands
 * most behaviour to it. Placing the block asks the tile to place its dummy blocks, and breaking
 * asks it to remove them before the default break logic runs; the actual state copies the tile's
 * dummy flag into MULTIBLOCKSLAVE. Clicks either open the GUI of the tile's GUI master or are
 * passed to the tile's interact, and the extended state gives the OBJ model the tile's display
 * list. The remaining overrides fix metadata at 0, report every face as solid, refuse rotation and
 * limit rendering to the cutout layer.
 */
package velvovik.immersivemineralscanning.blocks;

import blusunrize.immersiveengineering.api.IEProperties;
import blusunrize.immersiveengineering.client.models.IOBJModelCallback;
import blusunrize.immersiveengineering.common.blocks.IEBlockInterfaces;
import blusunrize.immersiveengineering.common.blocks.TileEntityIEBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJModel;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.common.property.Properties;

import velvovik.immersivemineralscanning.ImmersiveMineralScanning;
import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;

public class RangedSampleDrillBlock extends Block {
    public RangedSampleDrillBlock() {
        // CREATIVE_TAB is read during construction, so it must already exist when this block is
        // created.
        super(Material.field_151573_f);
        func_149711_c(3.0F);
        func_149752_b(15.0F);
        this.field_149786_r = 0;
        this.setRegistryName("rangedsampledrill");
        this.func_149663_c("immersivemineralscanning.rangedsampledrill");
        this.func_149647_a(ImmersiveMineralScanning.CREATIVE_TAB);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Three listed properties (facing in all directions, the dummy flag and one boolean) plus
        // four unlisted ones; of the unlisted ones, only the animation property is filled in, by
        // getExtendedState below.
        IProperty[] listedProperties = new IProperty[]{IEProperties.FACING_ALL, IEProperties.MULTIBLOCKSLAVE, IEProperties.BOOLEANS[0]};
        IUnlistedProperty[] unlistedProperties = new IUnlistedProperty[]{Properties.AnimationProperty, IOBJModelCallback.PROPERTY, IEProperties.OBJ_TEXTURE_REMAP, IEProperties.CONNECTIONS};
        return new ExtendedBlockState(this, listedProperties, unlistedProperties);
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Starts from the inherited state, then overwrites the dummy flag from the tile; if there
        // is no tile or it does not implement IHasDummyBlocks, the flag keeps the incoming value.
        state = super.func_176221_a(state, world, pos);
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof IEBlockInterfaces.IHasDummyBlocks)
            state = state.func_177226_a(IEProperties.MULTIBLOCKSLAVE, ((IEBlockInterfaces.IHasDummyBlocks) te).isDummy());
        return state;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new RangedSampleDrillTile();
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Adds nothing beyond the inherited drops.
        super.getDrops(drops, world, pos, state, fortune);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // hasTileEntity is always true, so a tile normally exists here; it receives the placement
        // position and state to lay out its dummy blocks.
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof RangedSampleDrillTile)
            ((RangedSampleDrillTile) te).placeDummies(pos, state);
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        // Dummies are broken while the tile is still present, and only then do the inherited logic
        // and the final world call run; reversing the order would leave no tile to report which
        // dummies to remove.
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof RangedSampleDrillTile)
            ((RangedSampleDrillTile) te).breakDummies(pos, state);
        super.func_180663_b(world, pos, state);
        world.func_175713_t(pos);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // If the block's item equals the Items constant compared here, the empty stack is
        // returned; otherwise one item is returned, with its damage value taken from the state at
        // pos.
        Item item = Item.func_150898_a(this);
        if (item == Items.field_190931_a)
            return ItemStack.field_190927_a;
        return new ItemStack(item, 1, this.func_180651_a(world.func_180495_p(pos)));
    }

    @Override
    public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
        // Event id 255, when the world flag checked here is set, only triggers the world
        // notification with flag value 3 and is consumed. Every other event goes to the tile, and
        // returns false if there is no tile.
        if (worldIn.field_72995_K && eventID == 255) {
            worldIn.func_184138_a(pos, state, state, 3);
            return true;
        }
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity != null && tileentity.func_145842_c(eventID, eventParam);
    }

    /**
     * Rotation requests are always refused, so the facing chosen at placement cannot be changed
     * this way.
     */
    public boolean rotateBlock(World world, BlockPos pos, EnumFacing axis) {
        return false;
    }

    @Override
    public IBlockState getExtendedState(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Only an IExtendedBlockState gets the animation property: the tile's compiled display
        // list becomes the OBJ state's visible groups. Any other state is returned unchanged.
        state = super.getExtendedState(state, world, pos);
        if (state instanceof IExtendedBlockState) {
            IExtendedBlockState extended = (IExtendedBlockState) state;
            TileEntity te = world.func_175625_s(pos);
            if (te instanceof IEBlockInterfaces.IHasObjProperty) {
                extended = extended.withProperty(Properties.AnimationProperty, new OBJModel.OBJState(((IEBlockInterfaces.IHasObjProperty) te).compileDisplayList(), true));
            }
            state = extended;
        }
        return state;
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // If the player check is true, the GUI opened is the one for the tile returned by
        // getGuiMaster, and the click is consumed. Otherwise, the clicked tile's interact gets the
        // side, hand, held stack and hit point, and its result is returned. Clicks on any other
        // tile type are not handled.
        ItemStack heldItem = player.func_184586_b(hand);
        TileEntity te = world.func_175625_s(pos);

        if (te instanceof RangedSampleDrillTile) {
            if (player.func_70093_af()) {
                ImmersiveMineralScanning.proxy.openRangedSampleDrillGui(((RangedSampleDrillTile) te).getGuiMaster());
                return true;
            }
            return ((RangedSampleDrillTile) te).interact(side, player, hand, heldItem, hitX, hitY, hitZ);
        }

        return false;
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Gives no light, whatever the state.
        return 0;
    }


    @Override
    public BlockFaceShape func_193383_a(IBlockAccess blockAccess, IBlockState state, BlockPos pos, EnumFacing side) {
        return BlockFaceShape.SOLID;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return field_185505_j;
    }

    @Override
    public boolean func_149740_M(IBlockState state) {
        return true;
    }

    @Override
    public int func_180641_l(IBlockState state, World world, BlockPos pos) {
        return 0;
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof TileEntityIEBase)
            ((TileEntityIEBase) tile).onEntityCollision(world, entity);
    }

    @Override
    public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return true;
    }

    /**
     * Reports BLOCK as its push reaction, so pushing does not move it.
     */
    public EnumPushReaction func_149656_h(IBlockState state) {
        return EnumPushReaction.BLOCK;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_176214_u(IBlockState state) {
        return false;
    }

    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean isToolEffective(String type, IBlockState state) {
        // Besides the inherited tool checks, the tool type IE_HAMMER always counts as effective.
        if (type.equals("IE_HAMMER"))
            return true;
        return super.isToolEffective(type, state);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    @Override
    public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer) {
        // Renders in the cutout layer only.
        return layer == BlockRenderLayer.CUTOUT;
    }
}
