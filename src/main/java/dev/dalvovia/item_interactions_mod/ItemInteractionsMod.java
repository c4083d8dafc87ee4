/*
 * Client entrypoint that, at startup, registers a factory building a GuiFloatingItemRenderer on
 * the vertex consumers its context supplies, and offers a helper that logs info lines under the
 * mod id.
 */
package dev.dalvovia.item_interactions_mod;

import dev.dalvovia.item_interactions_mod.renderState.GuiFloatingItemRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.SpecialGuiElementRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemInteractionsMod implements ClientModInitializer {
	public static final String MOD_ID = "item_interactions_mod";
	private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		SpecialGuiElementRegistry.register(context -> new GuiFloatingItemRenderer(context.vertexConsumers()));
	}

	public static void infoMessage(String message) {
		LOGGER.info(message);
	}
}
