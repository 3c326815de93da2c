//Stand-in
package net.minecraftforge.common.property;
import net.minecraft.block.state.*;
public interface IExtendedBlockState extends IBlockState { IExtendedBlockState withProperty(IUnlistedProperty property, Object value); }
