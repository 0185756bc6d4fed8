// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_56758_ = of("crop");
	public static final SoundType f_154654_ = of("amethyst");
	public static final SoundType f_154655_ = of("amethyst_cluster");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume; this.pitch = pitch; this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
	}
	/**
	 * Every constant gets volume and pitch 1 and events named block.<name>.<action>. The game's
	 * table differs in places, such as metal's pitch of 1.5.
	 */
	private static SoundType of(String name) {
		String p = "block." + name + ".";
		return new SoundType(1, 1, new SoundEvent(new ResourceLocation(p + "break")), new SoundEvent(new ResourceLocation(p + "step")), new SoundEvent(new ResourceLocation(p + "place")),
				new SoundEvent(new ResourceLocation(p + "hit")), new SoundEvent(new ResourceLocation(p + "fall")));
	}
}
