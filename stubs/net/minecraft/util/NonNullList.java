//Stand-in
package net.minecraft.util;
public class NonNullList<E> {}
