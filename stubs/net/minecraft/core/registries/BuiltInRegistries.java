// Stand-in for Minecraft: its registries, and a start that loads the mod.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;

public class BuiltInRegistries {
	public static final Map<String, Object> BLOCK = new TreeMap<>(), ITEM = new TreeMap<>();

	public static void main(String[] args) {
		new net.mcreator.creepypasta.CreepypastaMod(Runnable::run);
		System.out.println(BLOCK + " " + ITEM);
	}
}
