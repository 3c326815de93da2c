//Stand-in
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
/**
 * Gives null; Minecraft gives the empty stack instead.
 */
public class EntityLivingBase extends Entity { public ItemStack func_184586_b(EnumHand hand) { return null; } }
