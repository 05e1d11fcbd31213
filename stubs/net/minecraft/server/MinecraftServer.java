// Stand-in of Minecraft (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		// Makes levels lazily from a dimension JSON; Minecraft only returns already-loaded ones.
		if (!levels.containsKey(key) && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
}
