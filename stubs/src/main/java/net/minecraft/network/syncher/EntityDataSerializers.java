// Stand-in for net.minecraft.network.syncher.EntityDataSerializers (Minecraft 1.19.2)
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * These write, read and copy nothing, unlike the game's serializers.
	 */
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>() {}; // BYTE
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {}; // INT
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {}; // FLOAT
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {}; // STRING
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {}; // BOOLEAN
}
