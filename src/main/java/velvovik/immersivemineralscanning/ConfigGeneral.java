/*
 * Declares two general settings read as static fields: a scan radius in chunks and a scan rate,
 * each held at 1 or more.
 */
package velvovik.immersivemineralscanning;

import net.minecraftforge.common.config.Config;

@Config(modid = "immersivemineralscanning", category = "general")
public class ConfigGeneral {
    @Config.RangeInt(min = 1)
    @Config.LangKey("immersivemineralscanning.config.scanradius")
    public static int chunkRadius = 60;

    @Config.RangeInt(min = 1)
    @Config.LangKey("immersivemineralscanning.config.scanrate")
    public static int scanrate = 100;
}
