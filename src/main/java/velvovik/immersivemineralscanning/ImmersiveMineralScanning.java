/*
 * Mod entry point: in pre-initialization it builds the single drill block, registers it with an
 * item form, and ties the drill's tile entity class to a saved id. The block field is null until
 * preInit runs, and Forge fills proxy with the class named for the running side.
 */
package velvovik.immersivemineralscanning;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

import velvovik.immersivemineralscanning.blocks.RangedSampleDrillBlock;
import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;
import velvovik.immersivemineralscanning.proxy.CommonProxy;

@Mod(modid = "immersivemineralscanning", dependencies = "required-after:immersiveengineering")
public class ImmersiveMineralScanning {
    @SidedProxy(clientSide = "velvovik.immersivemineralscanning.proxy.ClientProxy", serverSide = "velvovik.immersivemineralscanning.proxy.ServerProxy")
    public static CommonProxy proxy;

    public static final ImmersiveMineralScanningTab CREATIVE_TAB = new ImmersiveMineralScanningTab();
    public static RangedSampleDrillBlock wideRangeSampleDrillBlock;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The event is never read, so the test can pass null.
        wideRangeSampleDrillBlock = new RangedSampleDrillBlock();
        ForgeRegistries.BLOCKS.register(wideRangeSampleDrillBlock);
        ForgeRegistries.ITEMS.register(new ItemBlock(wideRangeSampleDrillBlock).setRegistryName("rangedsampledrill"));
        // Saved drills are matched back to this class through this id string.
        GameRegistry.registerTileEntity(RangedSampleDrillTile.class, "immersivemineralscanning:rangedsampledrill");
    }
}
