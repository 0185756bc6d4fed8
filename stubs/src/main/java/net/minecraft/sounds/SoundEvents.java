// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft 1.19.2)
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The game's own sounds that the mod looks up by name.
public class SoundEvents {
	public static final SoundEvent f_11778_ = register("item.bucket.empty");
	public static final SoundEvent f_11781_ = register("item.bucket.fill");
	public static final SoundEvent f_11937_ = register("block.fire.extinguish");

	private static SoundEvent register(String name) { SoundEvent e = new SoundEvent(new ResourceLocation(name)); ForgeRegistries.SOUND_EVENTS.register(e.m_11660_(), e); return e; }

	static {
		// Only these sounds and the three fields above are in the sound registry here; the game's
		// class defines and registers hundreds more, each as its own field.
		for (String name : new String[] { "ambient.nether_wastes.mood", "ambient.soul_sand_valley.loop", "ambient.underwater.loop.additions.ultra_rare", "block.beacon.activate", "entity.generic.explode",
				"entity.player.attack.strong", "entity.player.attack.sweep", "entity.player.hurt_on_fire", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_gold",
				"item.armor.equip_leather", "item.armor.equip_netherite", "item.totem.use", "weather.rain" })
			register(name);
	}
}
