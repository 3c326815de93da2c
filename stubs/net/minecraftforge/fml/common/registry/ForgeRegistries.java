//Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
/**
 * Registration is ignored here.
 */
public static IForgeRegistry<Block> BLOCKS = block -> {};
public static IForgeRegistry<Item> ITEMS = item -> {};
}
