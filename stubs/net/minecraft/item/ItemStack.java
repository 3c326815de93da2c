//Stand-in
package net.minecraft.item;
public class ItemStack {
public static ItemStack field_190927_a = new ItemStack(null);
private Item item;
public ItemStack(Item item) { this.item = item; }
/**
 * Count and meta are ignored here.
 */
public ItemStack(Item item, int count, int meta) { this(item); }
public Item func_77973_b() { return item; }
}
