// Stand-in for net.minecraftforge.eventbus.api.EventPriority (Forge 43)
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
