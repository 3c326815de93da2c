//Stand-in
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public interface IBlockState {
Block func_177230_c();
/**
 * Ignores property and value and returns this same state; Minecraft returns a state holding the
 * value.
 */
default IBlockState func_177226_a(IProperty property, Comparable value) { return this; }
}
