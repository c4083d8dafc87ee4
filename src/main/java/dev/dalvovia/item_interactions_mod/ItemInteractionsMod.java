package dev.dalvovia.item_interactions_mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemInteractionsMod {
	public static final String MOD_ID = "item_interactions_mod";
	private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static void infoMessage(String message) {
		LOGGER.info(message);
	}
}
