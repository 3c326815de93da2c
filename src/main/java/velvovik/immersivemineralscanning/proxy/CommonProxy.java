/*
 * Default proxy: opening the drill screen does nothing; ClientProxy overrides it.
 */
package velvovik.immersivemineralscanning.proxy;

import velvovik.immersivemineralscanning.blocks.tileentities.RangedSampleDrillTile;

public class CommonProxy {
    public void openRangedSampleDrillGui(RangedSampleDrillTile master) {
    }
}
