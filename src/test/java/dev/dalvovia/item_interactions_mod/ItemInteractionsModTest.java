package dev.dalvovia.item_interactions_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dev.dalvovia.item_interactions_mod.renderState.GuiFloatingItemRenderState;

import net.minecraft.class_10444;
import net.minecraft.class_4587;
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
		assertEquals(new class_8030(30, 20, 20, 10), state(new class_10444(), new class_8030(30, 0, 100, 30), new class_4587()).comp_4274());
		assertNull(state(new class_10444(), new class_8030(60, 0, 10, 10), new class_4587()).comp_4274());
	}
}
