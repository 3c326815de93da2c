package velvovik.immersivemineralscanning;

import blusunrize.immersiveengineering.api.tool.ExcavatorHandler;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;
import velvovik.immersivemineralscanning.proxy.ClientProxy;

/** Does Forge's, IE's and a player's part: loads the mod, then places, starts, views, renders and breaks a drill. */
public class Example {
    static final BlockPos POS = new BlockPos(100, 64, -200);
    static final EntityPlayer PLAYER = new EntityPlayer();

    public static void main(String[] args) {
        load();
        World server = new World(42, false), client = new World(42, true);
        RangedSampleDrillTile master = place(server);
        System.out.println("Placed; its top is a dummy: " + ((RangedSampleDrillTile) server.func_175625_s(POS.func_177981_b(2))).isDummy());
        click(server, 0, false);
        int ticks = 0;
        for (; master.scanning; ticks++)
            master.func_73660_a();
        System.out.println("Scan ended after " + ticks + " ticks");
        place(client).func_145839_a(master.func_189515_b(new NBTTagCompound()));
        click(client, 2, true);
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
        ClientRegistry.renderers.get(RangedSampleDrillTile.class).func_192841_a(client.func_175625_s(POS), 0, 0, 0, 0, 0, 1);
        server.func_175698_g(POS.func_177984_a());
        System.out.println("Broke its middle; its master is gone: " + (server.func_175625_s(POS) == null));
    }

    static void load() {
        ImmersiveMineralScanning.proxy = new ClientProxy();
        new ImmersiveMineralScanning().preInit(new FMLPreInitializationEvent());
        ExcavatorHandler.mineralList.put(new ExcavatorHandler.MineralMix("Iron"), 3);
        ExcavatorHandler.mineralList.put(new ExcavatorHandler.MineralMix("Gold"), 1);
    }

    static RangedSampleDrillTile place(World world) {
        IBlockState state = ImmersiveMineralScanning.wideRangeSampleDrillBlock.func_176223_P();
        world.func_175656_a(POS, state);
        state.func_177230_c().func_180633_a(world, POS, state, PLAYER, ItemStack.field_190927_a);
        return (RangedSampleDrillTile) world.func_175625_s(POS);
    }

    static void click(World world, int part, boolean sneaking) {
        IBlockState state = world.func_180495_p(POS.func_177981_b(part));
        PLAYER.func_70095_a(sneaking);
        state.func_177230_c().func_180639_a(world, POS.func_177981_b(part), state, PLAYER, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }
}
