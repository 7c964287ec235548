/*
 * Checks the mod's client-side registrations on a server started once in a temporary directory.
 * The areas covered are renderers for block entities, items and entities, baked model layers and
 * armour models, the Curios amulet renderer, the CV decide menu with its screen, and the oblivion
 * gate particle provider. Every test shares one static overworld, created before any test runs and
 * used to create entities and menus.
 */
package net.pelrorex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.pelrorex.client.gui.CvDecideGUIScreen;
import net.pelrorex.client.model.ModelDaedricArrowEntity;
import net.pelrorex.client.model.Modelamuletofkings;
import net.pelrorex.client.model.Modelcvmask;
import net.pelrorex.client.model.Modeldaedricarmor;
import net.pelrorex.client.particle.OblivionGateParticleParticle;
import net.pelrorex.client.renderer.AmuletOfKingsRenderer;
import net.pelrorex.entity.ScampEntityProjectile;
import net.pelrorex.init.PelroRexModEntities;
import net.pelrorex.init.PelroRexModItems;
import net.pelrorex.init.PelroRexModLayerDefinitions;
import net.pelrorex.init.PelroRexModMenus;
import net.pelrorex.init.PelroRexModParticleTypes;
import net.pelrorex.item.model.MolagBalGemItemModel;
import net.pelrorex.world.inventory.CvDecideGUIMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Renderers, providers and screen constructors come out of registry maps and are cast to raw
 * GeckoLib and vanilla types, which would otherwise raise unchecked and raw-type warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	// The shared overworld, set once in start and used by every test, so state left in it by one
	// test is visible to the others.
	static ServerLevel level;

	// JUnit injects the temporary directory into this static method, and the server keeps its
	// files there for the whole class.
	@BeforeAll
	static void start(@TempDir Path dir) {
		level = Main.startServer(dir).overworld();
	}

	// Every registered block-entity type must draw its texture with the translucent entity render
	// type, and the item with the same id must draw the same texture the same way.
	@Test
	void everyShrineAndItsDisplayItemAreDrawnTranslucentWithTheSameTexture() {
		// Only these three paths have their texture file pinned. Every other block entity is
		// checked only for agreement between its block and item renderers.
		Map<String, String> textures = Map.of("azura_shrine", "azuratext.png", "cv_shrine", "cviletext.png", "molagbal_shrine_blood", "molagbalshineblock_blood.png");
		// The loop expects every block-entity id to also name a block and an item. A type without
		// them fails on the casts or lookups below.
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
			// Creates the block entity at the origin from the default state of the same-id block,
			// then casts it to GeoAnimatable so the GeckoLib renderer methods accept it.
			GeoAnimatable shrine = (GeoAnimatable) type.create(BlockPos.ZERO, BuiltInRegistries.BLOCK.get(id).defaultBlockState());
			GeoRenderer renderer = (GeoRenderer) BlockEntityRenderers.PROVIDERS.get(type).create(new BlockEntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(shrine);
			// The expected render type depends only on the texture, so the other arguments are
			// passed as null and zero.
			assertEquals(RenderType.entityTranslucent(texture), renderer.getRenderType(shrine, null, null, 0));
			// Worked case: the id path cv_shrine must resolve to
			// more_divines:textures/block/cviletext.png.
			if (textures.containsKey(id.getPath()))
				assertEquals(new ResourceLocation("more_divines", "textures/block/" + textures.get(id.getPath())), texture);
			// The same-id item must supply a GeckoLib renderer through its client extensions and
			// be animatable itself. The id is used as the failure message.
			GeoRenderer item = (GeoRenderer) BuiltInRegistries.ITEM.get(id).getClientExtensions().getCustomRenderer();
			GeoAnimatable display = (GeoAnimatable) BuiltInRegistries.ITEM.get(id);
			assertEquals(texture, item.getTextureLocation(display), id.toString());
			assertEquals(RenderType.entityTranslucent(texture), item.getRenderType(display, null, null, 0));
		}
		// The gem is not a block item, so it is checked on its own: its custom renderer's geo
		// model must be a MolagBalGemItemModel.
		GeoItemRenderer gem = (GeoItemRenderer) PelroRexModItems.MOLAG_BAL_GEM.get().getClientExtensions().getCustomRenderer();
		assertInstanceOf(MolagBalGemItemModel.class, gem.getGeoModel());
	}

	// Every entity type in the mod's registry needs a renderer provider. After that, the Molag Bal
	// texture and the item drawn for both projectile types are pinned.
	@Test
	void everyEntityTypeHasItsRenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The failure message is the entry's id, which names the entity type that lacks a
		// renderer.
		for (var holder : PelroRexModEntities.REGISTRY.getEntries())
			assertTrue(EntityRenderers.PROVIDERS.containsKey(holder.get()), holder.getId().toString());
		GeoRenderer molagBal = (GeoRenderer) EntityRenderers.PROVIDERS.get(PelroRexModEntities.MOLAG_BAL.get()).create(context);
		assertEquals(new ResourceLocation("more_divines:textures/entities/molagbal.png"), molagBal.getTextureLocation(PelroRexModEntities.MOLAG_BAL.get().create(level)));
		// Both projectile types are typed as ScampEntityProjectile, and both must be rendered as
		// the fire spell item.
		for (EntityType<ScampEntityProjectile> type : List.of(PelroRexModEntities.SCAMP_PROJECTILE.get(), PelroRexModEntities.FIRE_SPELL_PROJECTILE.get())) {
			ThrownItemRenderer renderer = (ThrownItemRenderer) EntityRenderers.PROVIDERS.get(type).create(context);
			assertTrue(renderer.getRenderedItem(type.create(level)).is(PelroRexModItems.FIRE_SPELL.get()));
		}
	}

	// Bakes each listed layer and looks up every named child. ModelPart.getChild throws on an
	// unknown name, so reaching the end of the loop is the assertion.
	@Test
	void layersBakeIntoTheirModelsAndTheArmourWearsThem() {
		Map<ModelLayerLocation, List<String>> parts = Map.of(Modeldaedricarmor.LAYER_LOCATION, List.of("Helmet", "Chestplate", "LeftArm", "RightArm", "LeftLeg", "RightLeg"),
				ModelDaedricArrowEntity.LAYER_LOCATION, List.of("Arrow"), Modelcvmask.LAYER_LOCATION, List.of("Mask"), PelroRexModLayerDefinitions.AMULET_OF_KINGS, List.of("amuletofkings"));
		parts.forEach((layer, names) -> names.forEach(name -> Minecraft.getInstance().getEntityModels().bakeLayer(layer).getChild(name)));
		// The amulet model must also expose an amuletofkings part that has a child named cube_r2.
		new Modelamuletofkings<>(Minecraft.getInstance().getEntityModels().bakeLayer(PelroRexModLayerDefinitions.AMULET_OF_KINGS)).amuletofkings.getChild("cube_r2");
		// All four Daedric pieces are queried with the head slot and null entity, stack and
		// default model, and each must still return a Modeldaedricarmor.
		for (var piece : List.of(PelroRexModItems.DAEDRIC_ARMOR_HELMET, PelroRexModItems.DAEDRIC_ARMOR_CHESTPLATE, PelroRexModItems.DAEDRIC_ARMOR_LEGGINGS, PelroRexModItems.DAEDRIC_ARMOR_BOOTS))
			assertInstanceOf(Modeldaedricarmor.class, piece.get().getClientExtensions().getGenericArmorModel(null, null, EquipmentSlot.HEAD, null));
		assertInstanceOf(Modelcvmask.class, PelroRexModItems.CLAVICUS_VILE_MASK_HELMET.get().getClientExtensions().getGenericArmorModel(null, null, EquipmentSlot.HEAD, null));
	}

	// The amulet must be drawn by AmuletOfKingsRenderer through the Curios registry and be listed
	// in the Curios necklace tag.
	@Test
	void theAmuletIsANecklaceDrawnByItsCuriosRenderer() throws Exception {
		AmuletOfKingsRenderer renderer = assertInstanceOf(AmuletOfKingsRenderer.class, CuriosRendererRegistry.getRenderer(PelroRexModItems.AMULET_OF_KINGS.get()).orElseThrow());
		// This is a one-element array because a lambda cannot change a captured local int.
		int[] vertices = {0};
		// Each render type gets a lambda that counts every x, y, z call and returns null. The
		// seven trailing zeros fill the light, pose and animation arguments.
		renderer.render(new ItemStack(PelroRexModItems.AMULET_OF_KINGS.get()), new SlotContext("necklace", null, 0), null, null, renderType -> (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 0, 0, 0, 0, 0);
		// Exactly 176 vertex calls, 22 times 8, must be made for one render.
		assertEquals(22 * 8, vertices[0]);
		// Reads the tag file from the classpath as UTF-8 and checks only that the quoted amulet id
		// appears somewhere in it.
		String tag = new String(getClass().getClassLoader().getResourceAsStream("data/curios/tags/items/necklace.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(tag.contains("\"more_divines:amulet_of_kings\""));
	}

	// Builds the menu through its registered type from a buffer holding a position, then opens the
	// registered screen on that menu.
	@Test
	void cvDecideMenuIsBuiltFromItsBufferAndItsScreenOpensOnIt() {
		// The position 4, 5, 6 is written so it can be compared with the x, y and z that the menu
		// constructor reads back.
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 5, 6));
		CvDecideGUIMenu menu = PelroRexModMenus.CV_DECIDE_GUI.get().create(7, level.players().get(0).getInventory(), buffer);
		// The container id 7 comes from the create call, and the coordinates come from the buffer.
		assertEquals(List.of(7, 4, 5, 6), List.of(menu.containerId, menu.x, menu.y, menu.z));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(PelroRexModMenus.CV_DECIDE_GUI.get());
		// The screen must be a CvDecideGUIScreen whose getMenu returns this very menu object.
		assertSame(menu, assertInstanceOf(CvDecideGUIScreen.class, constructor.create(menu, level.players().get(0).getInventory(), Component.literal("CV"))).getMenu());
	}

	// The provider must pass position 1, 2, 3 and speed 0.5, 1, 0.25 unchanged into the particle's
	// position and motion.
	@Test
	void oblivionGateParticleIsMadeWhereAndHowItIsAsked() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get());
		var particle = assertInstanceOf(OblivionGateParticleParticle.class, provider.createParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), new ClientLevel(Level.OVERWORLD), 1, 2, 3, 0.5, 1, 0.25));
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5, 1.0, 0.25), List.of(particle.getPos().x, particle.getPos().y, particle.getPos().z, particle.getMotion().x, particle.getMotion().y, particle.getMotion().z));
		// The particle definition must exist as a classpath resource under the more_divines
		// assets.
		assertTrue(getClass().getClassLoader().getResource("assets/more_divines/particles/oblivion_gate_particle.json") != null);
	}
}
