/*
 * While the Artillery of the Cosmos effect is active, this counts calls in the entity's persistent
 * data under artilleryofthecosmos. On each call whose count is a multiple of 10, it spawns a batch
 * of second-stage projectiles 15 above the entity, each with random horizontal offsets and aimed
 * straight down.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.entity.ArtilleryOfTheCosmos2Entity;
import net.mcreator.archaia.init.ArchaiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArtilleryOfTheCosmosEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "artilleryofthecosmos";
			double _value = entity.getPersistentData().m_128459_("artilleryofthecosmos") + 1;
			entity.getPersistentData().m_128347_(_setval, _value);
		}
		// For example, counts 10, 20 and 30 pass the modulo test, so a batch spawns on one call in
		// ten.
		if (entity.getPersistentData().m_128459_("artilleryofthecosmos") % 10 == 0) {
			// The random draw sits in the loop condition, so it is redrawn before every iteration.
			// The batch size is not one draw with bounds 3 and 6 but ends at the first iteration
			// index that reaches a fresh draw.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)); index0++) {
				if (world instanceof ServerLevel _level) {
					// The anonymous object builds an ArtilleryOfTheCosmos2Entity and passes damage
					// 16 to m_36781_, knockback 1 to m_36735_ and true to m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ArtilleryOfTheCosmos2Entity((EntityType<? extends ArtilleryOfTheCosmos2Entity>) ArchaiaModEntities.ARTILLERY_OF_THE_COSMOS_2.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 16, 1);
					// The x and z offsets each take their own draw with bounds -3 and 3, while y
					// is always 15 above the entity.
					_entityToSpawn.m_6034_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), entity.m_20186_() + 15, entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
					// The direction (0, -1, 0) points straight down, with 1f and 20 as the
					// remaining arguments.
					_entityToSpawn.m_6686_(0, -1, 0, 1f, 20);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
