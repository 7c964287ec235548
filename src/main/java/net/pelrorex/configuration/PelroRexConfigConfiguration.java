/*
 * Builds a NeoForge config spec with three boolean switches, each defaulting to true. Each push
 * opens a section that the matching pop closes, so every key sits under its own heading, and SPEC
 * is built last, after all three defines.
 */
package net.pelrorex.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class PelroRexConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> STRUCTURESENABLED;
	public static final ModConfigSpec.ConfigValue<Boolean> MERIDEABEACONENABLED;
	public static final ModConfigSpec.ConfigValue<Boolean> QUESTENABLED;

	static {
		BUILDER.push("Overworld Structures Spawning");
		STRUCTURESENABLED = BUILDER.define("Overworld Structures", true);
		BUILDER.pop();

		BUILDER.push("Meridea's Beacon Spawning");
		MERIDEABEACONENABLED = BUILDER.define("Meridea's Beacon", true);
		BUILDER.pop();

		BUILDER.push("Quests");
		QUESTENABLED = BUILDER.define("Daedra and Aedra (Divine) Quests ", true);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
