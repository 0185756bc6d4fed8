// Stand-in for net.minecraft.world.entity.monster.Enemy (Minecraft 1.19.2)
package net.minecraft.world.entity.monster;

public interface Enemy {
}
