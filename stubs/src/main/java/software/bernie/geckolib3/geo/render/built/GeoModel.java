// Stand-in for software.bernie.geckolib3.geo.render.built.GeoModel (GeckoLib 3): the geometry file is art, so no bones are loaded.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {}
