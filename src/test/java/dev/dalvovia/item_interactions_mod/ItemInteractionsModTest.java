/*
 * Tests run on the stub loader and game classes: one checks how a floating item state's bounds are
 * clipped, one starts the client entrypoint and renders through the registered renderer, and one
 * reaches a screen's protected widget method through the accessor interface.
 */
package dev.dalvovia.item_interactions_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.dalvovia.item_interactions_mod.mixin.ScreenAccessor;
import dev.dalvovia.item_interactions_mod.renderState.GuiFloatingItemRenderState;
import dev.dalvovia.item_interactions_mod.renderState.GuiFloatingItemRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.SpecialGuiElementRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.class_10444;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_6379;
import net.minecraft.class_8030;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.Test;

public class ItemInteractionsModTest {
	private static GuiFloatingItemRenderState state(class_10444 item, class_8030 scissorArea, class_4587 pose) {
		return new GuiFloatingItemRenderState(item, new Vector3f(), new Quaternionf(), null, 10, 20, 50, 60, 1.0F, scissorArea, pose);
	}

	@Test
	public void boundsAreCornersClippedToScissorArea() {
		// The box from 10,20 to 50,60 meets the scissor's x 30..130 and y 0..30 in x 30..50, y
		// 20..30.
		assertEquals(new class_8030(30, 20, 20, 10), state(null, new class_8030(30, 0, 100, 30), null).comp_4274());
		// A scissor at x 60..70 misses the box's x 10..50, so intersection gives null.
		assertNull(state(null, new class_8030(60, 0, 10, 10), null).comp_4274());
	}

	@Test
	public void launchRegistersRendererThatDrawsTheItem() throws Exception {
		// Starts the entrypoint named in fabric.mod.json, which must register the renderer before
		// the lookup below.
		Launch.main(new String[0]);
		GuiFloatingItemRenderer renderer = (GuiFloatingItemRenderer) SpecialGuiElementRegistry.RENDERERS.get(GuiFloatingItemRenderState.class);
		class_10444 item = new class_10444();
		item.item = "apple";
		class_4587 pose = new class_4587();
		pose.method_46416(5, 7, 3);
		renderer.render(state(item, null, pose));
		// 655360 is class_4608.field_21444 in the stubs.
		assertEquals("apple light 15728880 overlay 655360 at ( 5.000E+0  5.000E+0 -3.000E+0)", SpecialGuiElementRegistry.BUFFERS.drawn.get(0));
		// This lighting object lives on the single client, so it holds the entry the last render
		// chose, here with blockLight false.
		class_308 lighting = class_310.method_1551().field_1773.method_71114();
		assertEquals(class_308.class_11274.field_60026, lighting.entry);
		item.blockLight = true;
		renderer.render(state(item, null, pose));
		assertEquals(class_308.class_11274.field_60027, lighting.entry);
	}

	@Test
	public void accessorAddsWidgetToScreen() {
		class_437 screen = new class_437();
		Widget widget = new Widget();
		// The proxy calls the screen's protected method named by the Invoker annotation and
		// returns its result.
		assertSame(widget, Launch.accessor(screen, ScreenAccessor.class).invokeAddRenderableWidget(widget));
		assertTrue(screen.children.contains(widget));
	}

	static class Widget implements class_364, class_6379 {
	}
}
