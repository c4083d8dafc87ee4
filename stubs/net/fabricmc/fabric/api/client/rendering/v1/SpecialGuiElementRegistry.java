// Stand-in for Fabric API's SpecialGuiElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11239;
import net.minecraft.class_4597;

public class SpecialGuiElementRegistry {
	public static final class_4597.class_4598 BUFFERS = new class_4597.class_4598();
	public static final Map<Class<?>, class_11239<?>> RENDERERS = new HashMap<>();

	public static void register(Factory factory) {
		// This stub builds each renderer on registration, unlike Fabric, which defers it.
		class_11239<?> renderer = factory.createSpecialRenderer(() -> BUFFERS);
		RENDERERS.put(renderer.method_70903(), renderer);
	}

	public interface Factory {
		class_11239<?> createSpecialRenderer(Context context);
	}

	public interface Context {
		class_4597.class_4598 vertexConsumers();
	}
}
