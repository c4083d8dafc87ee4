/*
 * Exposes addRenderableWidget on class_437 instances, so code can cast a screen to this interface
 * and add a widget to it.
 */
package dev.dalvovia.item_interactions_mod.mixin;

import net.minecraft.class_364;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_437.class)
public interface ScreenAccessor {
	/**
	 * The argument's type must extend both class_364 and class_6379.
	 */
	@Invoker("addRenderableWidget")
	<T extends class_364 & class_6379> T invokeAddRenderableWidget(T drawable);
}
