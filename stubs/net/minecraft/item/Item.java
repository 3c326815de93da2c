//Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
public class Item {
static Map<Block, Item> field_179220_a = new HashMap<>();
public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); }
/**
 * Ignores the name, unlike Forge, which stores it.
 */
public Item setRegistryName(String name) { return this; }
}
