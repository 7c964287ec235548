// Stand-in for the game's Entity: position, rotation, fire, persistent data and NeoForge attachments.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private UUID uuid = UUID.randomUUID();
	private int remainingFireTicks;
	private CompoundTag persistentData;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getEyeHeight() {
		// Every entity has this fixed eye height here, while the game's depends on the entity type
		// and pose.
		return 1.62f;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setSecondsOnFire(int seconds) {
		// No Fire Protection reduction is applied here, unlike the game's for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		// Burning only counts down here, while the game's base tick also deals fire damage and
		// puts fire out in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.create(this));
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** Writes the entity as the game saves it: position, persistent data and serializable attachments. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// The game stores UUID as an int array and position as a Pos list, and saves motion,
		// rotation and fire too.
		tag.putString("UUID", uuid.toString());
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		CompoundTag saved = new CompoundTag();
		attachments.forEach((attachment, data) -> {
			if (attachment.isSerializable())
				saved.put(BuiltInRegistries.ATTACHMENT_TYPES.getKey(attachment).toString(), attachment.write(data));
		});
		if (!saved.isEmpty())
			tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void load(CompoundTag tag) {
		uuid = UUID.fromString(tag.getString("UUID"));
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData").copy();
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> attachment = BuiltInRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(key));
			if (attachment != null)
				attachments.put(attachment, attachment.read(this, saved.getCompound(key)));
		}
	}
}
