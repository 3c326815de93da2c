//Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.*;
public class ClientRegistry {
public static Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<>();
/**
 * Only fills this map; Forge also sets the dispatcher.
 */
public static void bindTileEntitySpecialRenderer(Class type, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
