// Stand-in for net.minecraft.client.renderer.ShaderInstance (Minecraft 1.19.2): a named shader, no program.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
