/*
 * Keeps the mod's saved and synced variables for both server and client. Server code changes a
 * variables object and then calls its sync method, which marks the object for saving and sends its
 * NBT out; on the client the handlers overwrite the static client copies, or the player's own
 * attachment, in place. Both messages must be registered through registerMessages on the mod bus
 * before any sync can send. Only a server-side level reaches stored data; any other accessor gets
 * the client copy.
 */
package net.pelrorex.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.pelrorex.PelroRexMod;
import net.pelrorex.configuration.PelroRexConfigConfiguration;

/**
 * The mod's variables: map variables saved once per world, world variables saved per level, static
 * flags for the running game and player variables attached to each player. Changes reach the
 * clients through the two sync messages.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelroRexModVariables {
	/**
	 * Attachment types are registered through this register, which takes effect only once it is
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PelroRexMod.MODID);
	/**
	 * A serializable attachment: each player's variables are saved and loaded through serializeNBT
	 * and deserializeNBT, and a player with no stored data gets a fresh instance with every flag
	 * false.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());
	/**
	 * These flags live in static fields, and nothing here saves or syncs them, so they last for
	 * the life of the process and are shared by every world opened in it.
	 */
	public static boolean BarabasSpawn = false;
	public static boolean BarabasSpawned = false;
	public static boolean KilledBarabas = false;

	@SubscribeEvent
	public static void registerMessages(RegisterPayloadHandlerEvent event) {
		// Each payload id is tied to the reader that rebuilds the message and to the handler that
		// applies it, in the play phase only.
		event.registrar(PelroRexMod.MODID).play(SavedDataSyncMessage.ID, SavedDataSyncMessage::read, SavedDataSyncMessage::handleData)
				.play(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::read, PlayerVariablesSyncMessage::handleData);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "more_divines_worldvars";
		/**
		 * The client's single copy, which starts at zero and is overwritten in place by each sync
		 * message that is not of type 0.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double PlayerLocationX = 0;
		public double PlayerLocationY = 0;
		public double PlayerLocationZ = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a tag without these entries loads all three coordinates
			// as 0.
			PlayerLocationX = nbt.getDouble("PlayerLocationX");
			PlayerLocationY = nbt.getDouble("PlayerLocationY");
			PlayerLocationZ = nbt.getDouble("PlayerLocationZ");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("PlayerLocationX", PlayerLocationX);
			nbt.putDouble("PlayerLocationY", PlayerLocationY);
			nbt.putDouble("PlayerLocationZ", PlayerLocationZ);
			return nbt;
		}

		/**
		 * Marks the data dirty so the next world save writes it, then sends it as type 1, and only
		 * from a server level. Every player receives it whatever level they are in, so a client's
		 * copy holds the values of the level that synced last.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(1, this.save(new CompoundTag())));
		}

		/** The level's own data on the server; on a client, the copy last sent to it. */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.getLevel().getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "more_divines_mapvars";
		static MapVariables clientSide = new MapVariables();
		/**
		 * The two config values seed only a new instance, because read then overwrites every
		 * field. A missing key reads as false, so a save that lacks StructuresEnabled loads it as
		 * false even when the config says true.
		 */
		public boolean StructuresEnabled = PelroRexConfigConfiguration.STRUCTURESENABLED.get();
		public boolean MerideaBeaconEnabled = PelroRexConfigConfiguration.MERIDEABEACONENABLED.get();
		public boolean BeaconGenerated = false;
		public boolean SearchAxe = false;
		public boolean AxeGenerated = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			StructuresEnabled = nbt.getBoolean("StructuresEnabled");
			MerideaBeaconEnabled = nbt.getBoolean("MerideaBeaconEnabled");
			BeaconGenerated = nbt.getBoolean("BeaconGenerated");
			SearchAxe = nbt.getBoolean("SearchAxe");
			AxeGenerated = nbt.getBoolean("AxeGenerated");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("StructuresEnabled", StructuresEnabled);
			nbt.putBoolean("MerideaBeaconEnabled", MerideaBeaconEnabled);
			nbt.putBoolean("BeaconGenerated", BeaconGenerated);
			nbt.putBoolean("SearchAxe", SearchAxe);
			nbt.putBoolean("AxeGenerated", AxeGenerated);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Works like the world copy's sync but sends type 0, which clients apply to
			// MapVariables.
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(0, this.save(new CompoundTag())));
		}

		/** Kept by the overworld, so every level of a world shares one; on a client, the copy last sent to it. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/** Map (type 0) or world (type 1) variables sent to the clients. */
	public record SavedDataSyncMessage(int type, CompoundTag data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(PelroRexMod.MODID, "saved_data_sync");

		public static SavedDataSyncMessage read(FriendlyByteBuf buffer) {
			// The fields must be read in the order write puts them: the type int first, then the
			// NBT.
			return new SavedDataSyncMessage(buffer.readInt(), buffer.readNbt());
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeInt(type);
			buffer.writeNbt(data);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(SavedDataSyncMessage message, PlayPayloadContext context) {
			// Any type other than 0, not only 1, is applied to the world variables.
			if (message.type == 0)
				MapVariables.clientSide.read(message.data);
			else
				WorldVariables.clientSide.read(message.data);
		}
	}

	/**
	 * Per-player flags held as a player attachment; the three keys below make up the whole saved
	 * and sent form.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean MadItemsCollected = false;
		public boolean BeenInDeadlands = false;
		public boolean PortalScreen = false;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("MadItemsCollected", MadItemsCollected);
			nbt.putBoolean("BeenInDeadlands", BeenInDeadlands);
			nbt.putBoolean("PortalScreen", PortalScreen);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A missing key reads as false, so an empty tag turns every flag off.
			MadItemsCollected = nbt.getBoolean("MadItemsCollected");
			BeenInDeadlands = nbt.getBoolean("BeenInDeadlands");
			PortalScreen = nbt.getBoolean("PortalScreen");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything, and only to that player's own client; on a
			// client this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this.serializeNBT()));
		}
	}

	/** A player's variables sent to that player's client. */
	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(PelroRexMod.MODID, "player_variables_sync");

		public static PlayerVariablesSyncMessage read(FriendlyByteBuf buffer) {
			return new PlayerVariablesSyncMessage(buffer.readNbt());
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(data);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
			// If the context has no player, nothing happens; otherwise every flag on that player's
			// attachment is replaced by the received values.
			context.player().ifPresent(player -> player.getData(PLAYER_VARIABLES).deserializeNBT(message.data));
		}
	}
}
