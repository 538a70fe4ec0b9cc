/*
 * This is the mod's entry point. On initialization it loads the sounds and registers one
 * CassetteItem under cassette-of-searching:cassette. It then adds that same instance to the
 * entries of group field_41060.
 */
package net.quarafen.cassette_of_searching;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CassetteOfSearching implements ModInitializer {
	public static final String MOD_ID = "cassette-of-searching";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// The method only logs, but calling it initializes CassetteSound, and the class's static
		// fields carry out both sound registrations.
		CassetteSound.register();

		CassetteItem cassetteItem = class_2378.method_10230(
				class_7923.field_41178,
				class_2960.method_43902(MOD_ID, "cassette"),
				new CassetteItem()
		);

		// The listener captures the instance that registration returned, so the group lists the
		// registered object.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> entries.method_45421(cassetteItem));
	}
}
