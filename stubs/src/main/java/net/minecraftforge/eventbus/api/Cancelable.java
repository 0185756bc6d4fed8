// Stand-in for net.minecraftforge.eventbus.api.Cancelable (Forge 43)
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {}
