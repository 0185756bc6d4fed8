// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.19.2)
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, false, false, false, true); // AIR
	public static final Material f_76300_ = new Material(false, false, false, false, false, false); // PLANT
	public static final Material f_76310_ = new Material(false, false, false, false, false, false); // DECORATION
	public static final Material f_76305_ = new Material(true, false, false, false, false, true); // WATER
	public static final Material f_76314_ = new Material(false, true, true, true, false, false); // DIRT
	public static final Material f_76317_ = new Material(false, true, true, true, false, false); // SAND
	public static final Material f_76320_ = new Material(false, true, true, true, true, false); // WOOD
	public static final Material f_76274_ = new Material(false, true, true, false, true, false); // LEAVES
	public static final Material f_76272_ = new Material(false, true, true, true, true, false); // WOOL
	/**
	 * Glass is solid-blocking here; in the game it is not.
	 */
	public static final Material f_76275_ = new Material(false, true, true, true, false, false); // GLASS
	public static final Material f_76279_ = new Material(false, true, true, true, false, false); // METAL
	public static final Material f_76298_ = new Material(false, false, false, false, false, false); // PORTAL
	public static final Material f_76315_ = new Material(false, true, true, true, false, false); // GRASS
	public static final Material f_164531_ = new Material(false, true, true, true, false, false); // AMETHYST
	public static final Material f_76278_ = new Material(false, true, true, true, false, false); // STONE
	private final boolean liquid, solid, blocksMotion, solidBlocking, flammable, replaceable;

	/**
	 * The game's constructor also takes a map colour and a push reaction, absent here.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable) {
		this.liquid = liquid; this.solid = solid; this.blocksMotion = blocksMotion; this.solidBlocking = solidBlocking; this.flammable = flammable; this.replaceable = replaceable;
	}
	public boolean m_76332_() { return liquid; }
	public boolean m_76333_() { return solid; }
	public boolean m_76334_() { return blocksMotion; }
	public boolean m_76335_() { return flammable; }
	public boolean m_76336_() { return replaceable; }
	public boolean m_76337_() { return solidBlocking; }
}
