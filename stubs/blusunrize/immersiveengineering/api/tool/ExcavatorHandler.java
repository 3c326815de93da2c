//Stand-in
package blusunrize.immersiveengineering.api.tool;
import java.util.*;
import net.minecraft.world.*;
public class ExcavatorHandler {
public static Map<MineralMix, Integer> mineralList = new LinkedHashMap<>();
public static MineralMix getRandomMineral(World world, int chunkX, int chunkZ) {
	// No saved per-chunk cache here, unlike Immersive Engineering.
	int pick = new Random(world.func_72905_C() + chunkX * 341873128712L + chunkZ * 132897987541L).nextInt(2 * mineralList.values().stream().mapToInt(weight -> weight).sum() + 1);
	for (MineralMix mineral : mineralList.keySet())
		if ((pick -= mineralList.get(mineral)) < 0)
			return mineral;
	return null;
}
public static class MineralMix {
	public String name;
	public MineralMix(String name) { this.name = name; }
}
}
