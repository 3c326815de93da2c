package velvovik.immersivemineralscanning;

import static org.junit.Assert.*;
import static velvovik.immersivemineralscanning.Example.*;

import blusunrize.immersiveengineering.api.tool.ExcavatorHandler;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.*;
import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;

public class RangedSampleDrillTest {
    @BeforeClass
    public static void loadWithSmallScans() {
        load();
        ConfigGeneral.chunkRadius = 2;
        ConfigGeneral.scanrate = 4;
    }

    static void tick(RangedSampleDrillTile master, int ticks) {
        for (int i = 0; i < ticks; i++)
            master.func_73660_a();
    }

    static String output(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        run.run();
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void loadingMakesTheBlocksItemAndTheTabShowsIt() {
        Item item = Item.func_150898_a(ImmersiveMineralScanning.wideRangeSampleDrillBlock);
        assertTrue(item instanceof ItemBlock);
        assertSame(item, ImmersiveMineralScanning.CREATIVE_TAB.func_151244_d().func_77973_b());
    }

    @Test
    public void placingAddsTwoDummiesAndBreakingOnePartRemovesAll() {
        World world = new World(1, false);
        assertFalse(place(world).isDummy());
        assertTrue(((RangedSampleDrillTile) world.func_175625_s(POS.func_177981_b(2))).isDummy());
        world.func_175698_g(POS.func_177984_a());
        assertNull(world.func_175625_s(POS));
        assertNull(world.func_175625_s(POS.func_177981_b(2)));
    }

    @Test
    public void scanKeepsEachMineralsNearestChunkThroughAClickAndAReload() {
        World world = new World(5, false);
        RangedSampleDrillTile master = place(world);
        click(world, 2, false);
        tick(master, 100);
        assertEquals(0, master.scanProgress);
        tick(master, 1);
        assertEquals(4, master.scanProgress);
        RangedSampleDrillTile reloaded = place(new World(5, false));
        reloaded.func_145839_a(master.func_189515_b(new NBTTagCompound()));
        assertEquals(master.results.keySet(), reloaded.results.keySet());
        click(reloaded.func_145831_w(), 1, false);
        tick(reloaded, 6);
        assertFalse(reloaded.scanning);
        Map<String, int[]> nearest = new HashMap<>();
        for (int z = -2; z <= 2; z++)
            for (int x = -2; x <= 2; x++) {
                ExcavatorHandler.MineralMix mineral = ExcavatorHandler.getRandomMineral(world, 6 + x, -13 + z);
                if (mineral != null && (!nearest.containsKey(mineral.name) || x * x + z * z < nearest.get(mineral.name)[2]))
                    nearest.put(mineral.name, new int[]{6 + x, -13 + z, x * x + z * z});
            }
        assertEquals(2, nearest.size());
        nearest.forEach((mineral, chunk) -> assertArrayEquals(chunk, reloaded.results.get(mineral)));
    }

    @Test
    public void sneakClickOnADummyOpensTheMastersScreenOnTheClientOnly() {
        World server = new World(5, false), client = new World(5, true);
        RangedSampleDrillTile master = place(server);
        click(server, 0, false);
        tick(master, 107);
        place(client).func_145839_a(master.func_189515_b(new NBTTagCompound()));
        Minecraft.func_71410_x().field_71462_r = null;
        click(server, 1, true);
        assertNull(Minecraft.func_71410_x().field_71462_r);
        click(client, 1, true);
        assertEquals("Scanned 25 of 25 chunks\nGold: x 96, z -224\nIron: x 112, z -208\n",
                output(() -> Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0)));
    }

    @Test
    public void rendererTurnsAndLowersTheMastersDrillOnly() {
        World client = new World(5, true);
        RangedSampleDrillTile master = place(client);
        click(client, 0, false);
        tick(master, 5);
        TileEntitySpecialRenderer<RangedSampleDrillTile> renderer = ClientRegistry.renderers.get(RangedSampleDrillTile.class);
        assertEquals("translate 0.5 0.5 0.5\nrotate 112.5 0.0 1.0 0.0\ntranslate 0.0 -0.07 0.0\n",
                output(() -> renderer.func_192841_a(master, 0, 0, 0, 0, 0, 1)));
        assertEquals("", output(() -> renderer.func_192841_a((RangedSampleDrillTile) client.func_175625_s(POS.func_177984_a()), 0, 0, 0, 0, 0, 1)));
    }
}
