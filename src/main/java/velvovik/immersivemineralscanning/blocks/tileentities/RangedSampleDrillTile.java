/*
 * Runs a three-block drill: the bottom tile is the master (dummy 0), and the two above, dummy 1
 * and 2, reach it through getGuiMaster. A click on any part starts a scan on the master. Each tick
 * the master spins its drill and extends it to 100. Then, on the server only, it samples a square
 * of chunks around its own, keeping each mineral's nearest chunk. When the square is done,
 * scanning stops, the drill retracts and markForUpdate spreads the results, which the NBT methods
 * carry.
 */
package velvovik.immersivemineralscanning.blocks.tileentities;

import java.util.*;

import blusunrize.immersiveengineering.api.tool.ExcavatorHandler;
import blusunrize.immersiveengineering.common.blocks.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

import velvovik.immersivemineralscanning.ConfigGeneral;

public class RangedSampleDrillTile extends TileEntityIEBase implements ITickable, IEBlockInterfaces.IHasDummyBlocks, IEBlockInterfaces.IHasObjProperty {
    /** dummy: how many blocks above the master. */
    public int dummy, scanProgress, drillExtension, drillRotation;
    public boolean scanning;
    /** Each mineral's nearest chunk: X, Z and squared distance. */
    public Map<String, int[]> results = new HashMap<>();

    @Override
    public boolean isDummy() {
        return dummy != 0;
    }

    /**
     * Each upper tile exists only after its state is placed, so its height is set right after; the
     * cast needs a state whose block creates this tile.
     */
    public void placeDummies(BlockPos pos, IBlockState state) {
        for (int i = 1; i <= 2; i++) {
            field_145850_b.func_175656_a(pos.func_177981_b(i), state);
            ((RangedSampleDrillTile) field_145850_b.func_175625_s(pos.func_177981_b(i))).dummy = i;
        }
    }

    public void breakDummies(BlockPos pos, IBlockState state) {
        // i spans master to top relative to this tile (for dummy 1: -1 to 1); only positions still
        // holding this block are cleared, so a part already replaced is not removed again.
        for (int i = -dummy; i <= 2 - dummy; i++)
            if (field_145850_b.func_180495_p(pos.func_177981_b(i)).func_177230_c() == state.func_177230_c())
                field_145850_b.func_175698_g(pos.func_177981_b(i));
    }

    public RangedSampleDrillTile getGuiMaster() {
        return (RangedSampleDrillTile) field_145850_b.func_175625_s(field_174879_c.func_177979_c(dummy));
    }

    public boolean interact(EnumFacing side, EntityPlayer player, EnumHand hand, ItemStack heldItem, float hitX, float hitY, float hitZ) {
        RangedSampleDrillTile master = getGuiMaster();
        // A click during a running scan changes nothing but still counts as handled.
        if (!master.scanning) {
            master.scanning = true;
            master.scanProgress = 0;
            master.results.clear();
            master.markForUpdate();
        }
        return true;
    }

    @Override
    public void func_73660_a() {
        // Once idle and retracted, rotation keeps stepping until it reaches a multiple of 4, so
        // the drill rests at one of four positions; dummies never get past this check.
        if (isDummy() || !scanning && drillExtension == 0 && drillRotation % 4 == 0)
            return;
        drillRotation = (drillRotation + 1) % 16;
        if (!scanning)
            drillExtension = Math.max(drillExtension - 1, 0);
        else if (drillExtension < 100)
            drillExtension++;
        else if (!field_145850_b.field_72995_K)
            sampleChunks();
    }

    private void sampleChunks() {
        int radius = ConfigGeneral.chunkRadius, side = 2 * radius + 1;
        for (int i = 0; i < ConfigGeneral.scanrate && scanProgress < side * side; i++, scanProgress++) {
            // Walks the square row by row: with radius 60 (side 121), progress 0 is (-60, -60) and
            // 7320 is the drill's own chunk (0, 0).
            int dx = scanProgress % side - radius, dz = scanProgress / side - radius;
            // Shifting by 4 rounds negative block coordinates down too: z -200 gives chunk -13.
            int chunkX = (field_174879_c.func_177958_n() >> 4) + dx, chunkZ = (field_174879_c.func_177952_p() >> 4) + dz;
            ExcavatorHandler.MineralMix mineral = ExcavatorHandler.getRandomMineral(field_145850_b, chunkX, chunkZ);
            // Distance is squared and counted in chunks; on a tie the chunk met first is kept.
            if (mineral != null && (!results.containsKey(mineral.name) || dx * dx + dz * dz < results.get(mineral.name)[2]))
                results.put(mineral.name, new int[]{chunkX, chunkZ, dx * dx + dz * dz});
        }
        if (scanProgress >= side * side) {
            scanning = false;
            markForUpdate();
        }
    }

    private void markForUpdate() {
        func_70296_d();
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        field_145850_b.func_184138_a(field_174879_c, state, state, 3);
    }

    @Override
    public ArrayList<String> compileDisplayList() {
        return isDummy() ? new ArrayList<>() : new ArrayList<>(Arrays.asList("base"));
    }

    @Override
    public void readCustomNBT(NBTTagCompound nbt, boolean descPacket) {
        // Layout is dummy, scanning as 0 or 1, scanProgress, drillExtension; drillRotation is not
        // stored, so a loaded or synced copy starts it at 0.
        int[] state = nbt.func_74759_k("state");
        dummy = state[0];
        scanning = state[1] != 0;
        scanProgress = state[2];
        drillExtension = state[3];
        results.clear();
        NBTTagCompound found = nbt.func_74775_l("results");
        for (String mineral : found.func_150296_c())
            results.put(mineral, found.func_74759_k(mineral));
    }

    @Override
    public void writeCustomNBT(NBTTagCompound nbt, boolean descPacket) {
        nbt.func_74783_a("state", new int[]{dummy, scanning ? 1 : 0, scanProgress, drillExtension});
        NBTTagCompound found = new NBTTagCompound();
        results.forEach(found::func_74783_a);
        nbt.func_74782_a("results", found);
    }
}
