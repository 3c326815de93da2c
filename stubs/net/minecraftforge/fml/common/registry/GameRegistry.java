//Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.tileentity.*;
/**
 * Does nothing here; Forge records the id for saving.
 */
public class GameRegistry { public static void registerTileEntity(Class<? extends TileEntity> type, String key) {} }
