// Stand-in.
package net.minecraftforge.common.property;
import net.minecraftforge.client.model.obj.*;
public class Properties {
    public static IUnlistedProperty<OBJModel.OBJState> AnimationProperty;
}
