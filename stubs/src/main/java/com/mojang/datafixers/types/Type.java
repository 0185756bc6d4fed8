// Stand-in for com.mojang.datafixers.types.Type (Minecraft 1.19.2)
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
