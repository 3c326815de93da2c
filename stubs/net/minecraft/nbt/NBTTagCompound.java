//Stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
private Map<String, Object> tags = new HashMap<>();
public void func_74783_a(String key, int[] value) { tags.put(key, value); }
public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
/**
 * Null for missing keys; Minecraft returns an empty array.
 */
public int[] func_74759_k(String key) { return (int[]) tags.get(key); }
public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.get(key); }
public Set<String> func_150296_c() { return tags.keySet(); }
}
