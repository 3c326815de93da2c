//Stand-in
package net.minecraft.init;
import net.minecraft.item.*;
public class Items { public static Item field_190931_a = new Item(); }
