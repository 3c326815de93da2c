//Stand-in
package net.minecraft.util.math;
public class BlockPos {
private int x, y, z;
public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
public int func_177958_n() { return x; }
public int func_177956_o() { return y; }
public int func_177952_p() { return z; }
public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
public BlockPos func_177979_c(int n) { return func_177981_b(-n); }
public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
/**
 * Hashes the text form, not Minecraft's coordinate arithmetic.
 */
public int hashCode() { return toString().hashCode(); }
public String toString() { return x + "," + y + "," + z; }
}
