/*
 * Drives the mod end to end on a server and a client world and compares everything printed.
 * System.out is captured for the run and restored before the check.
 */
package velvovik.immersivemineralscanning;

import static org.junit.Assert.*;

import blusunrize.immersiveengineering.api.tool.ExcavatorHandler;
import java.io.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.Test;
import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;
import velvovik.immersivemineralscanning.proxy.ClientProxy;

public class RangedSampleDrillTest {
    /** The example: loads the mod, then places, scans, shows, renders and breaks a drill. */
    @Test
    public void example() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Set by hand, so its constructor binds the renderer called below.
        ImmersiveMineralScanning.proxy = new ClientProxy();
        new ImmersiveMineralScanning().preInit(null);
        System.out.println("Tab icon is the drill: " + (ImmersiveMineralScanning.CREATIVE_TAB.func_151244_d().func_77973_b() instanceof ItemBlock));
        // Weights 3 and 1 make getRandomMineral draw from 9 values: 3 give Iron, 1 gives Gold and
        // 5 give no mineral.
        ExcavatorHandler.mineralList.put(new ExcavatorHandler.MineralMix("Iron"), 3);
        ExcavatorHandler.mineralList.put(new ExcavatorHandler.MineralMix("Gold"), 1);
        Block block = ImmersiveMineralScanning.wideRangeSampleDrillBlock;
        BlockPos pos = new BlockPos(100, 64, -200);
        EntityPlayer player = new EntityPlayer();
        // Both worlds share a seed; only the second reports itself remote, so only the first
        // samples chunks.
        World server = new World(42, false), client = new World(42, true);
        for (World world : new World[]{server, client}) {
            world.func_175656_a(pos, block.func_176223_P());
            block.func_180633_a(world, pos, block.func_176223_P(), player, null);
        }
        block.func_180639_a(server, pos.func_177981_b(1), block.func_176223_P(), player, null, null, 0, 0, 0);
        RangedSampleDrillTile master = (RangedSampleDrillTile) server.func_175625_s(pos), shown = (RangedSampleDrillTile) client.func_175625_s(pos);
        // The first 100 ticks extend the drill, then sampleChunks runs until all 14641 chunks are
        // done.
        while (master.scanning)
            master.func_73660_a();
        // Copying the server tile's NBT into the client tile does the work of syncing;
        // drillRotation is not copied.
        shown.func_145839_a(master.func_189515_b(new NBTTagCompound()));
        player.func_70095_a(true);
        block.func_180639_a(client, pos.func_177981_b(2), block.func_176223_P(), player, null, null, 0, 0, 0);
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
        // One client tick: not scanning but extended, so rotation becomes 1 and extension 99
        // before rendering.
        shown.func_73660_a();
        // All three parts go to the renderer, yet only one set of transforms is expected.
        for (int part = 0; part < 3; part++)
            ClientRegistry.renderers.get(RangedSampleDrillTile.class).func_192841_a(client.func_175625_s(pos.func_177981_b(part)), 0, 0, 0, 0, 0, 1);
        server.func_175698_g(pos.func_177981_b(1));
        System.out.println("Master after breaking the middle: " + server.func_175625_s(pos));
        System.setOut(out);
        System.out.print(printed);
        // 121 by 121 chunks; Iron lies in the drill's own chunk (6, -13), Gold one chunk off (5,
        // -12).
        assertEquals("Tab icon is the drill: true\nScanned 14641 of 14641 chunks\nGold: x 80, z -192\nIron: x 96, z -208\n"
                + "translate 0.5 0.5 0.5\nrotate 22.5 0.0 1.0 0.0\ntranslate 0.0 -1.386 0.0\nMaster after breaking the middle: null\n",
                printed.toString());
    }
}
