package velvovik.immersivemineralscanning.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void openRangedSampleDrillGui(RangedSampleDrillTile master) {
    }
}
