// Stand-in for net.minecraftforge.fluids.FluidType (Forge 43): a fluid's shared properties.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public int getLightLevel() { return properties.lightLevel; }

	public int getDensity() { return properties.density; }

	public int getViscosity() { return properties.viscosity; }

	public int getTemperature() { return properties.temperature; }

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		private int lightLevel, density = 1000, viscosity = 1000, temperature = 300;
		/**
		 * These settings and the sounds are stored, but no method here reads them; Forge's
		 * FluidType exposes each of them through getters.
		 */
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish, supportsBoating;
		private double motionScale = 0.014D;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {}

		public static Properties create() { return new Properties(); }

		public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }

		public Properties density(int density) { this.density = density; return this; }

		public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }

		public Properties temperature(int temperature) { this.temperature = temperature; return this; }

		public Properties fallDistanceModifier(float v) { this.fallDistanceModifier = v; return this; }

		public Properties canExtinguish(boolean v) { this.canExtinguish = v; return this; }

		public Properties supportsBoating(boolean v) { this.supportsBoating = v; return this; }

		public Properties motionScale(double v) { this.motionScale = v; return this; }

		public Properties sound(SoundAction action, SoundEvent sound) { this.sounds.put(action, sound); return this; }
	}
}
