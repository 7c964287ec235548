/*
 * Registers world-generation Feature types under the "more_divines" namespace through one NeoForge
 * DeferredRegister, and keeps a DeferredHolder handle for each so other code can refer to a
 * feature before it exists. Each static field adds one entry to REGISTRY while the class
 * initializes, pairing a registry path with a constructor reference. No feature object is built
 * then: NeoForge calls each supplier during its registry phase, once REGISTRY has been registered
 * on the mod event bus, and only after that can the holders be resolved.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.pelrorex.world.features.ClavicusVileShrineStructureFeatureFeature;
import net.pelrorex.world.features.DivineStructure1FeatureFeature;
import net.pelrorex.world.features.DivineStructure2FeatureFeature;
import net.pelrorex.world.features.DivineStructure3FeatureFeature;
import net.pelrorex.world.features.DivineStructure4FeatureFeature;
import net.pelrorex.world.features.DivineStructure5FeatureFeature;
import net.pelrorex.world.features.DivineStructure6FeatureFeature;
import net.pelrorex.world.features.DivineStructure7FeatureFeature;
import net.pelrorex.world.features.DivineStructure8FeatureFeature;
import net.pelrorex.world.features.DivineStructure9FeatureFeature;
import net.pelrorex.world.features.OblivionGateOff1FeatureFeature;
import net.pelrorex.world.features.OblivionGateOff2FeatureFeature;
import net.pelrorex.world.features.OblivionGateOff3FeatureFeature;
import net.pelrorex.world.features.OblivionGateOff4FeatureFeature;
import net.pelrorex.world.features.OblivionGateOffJungle2FeatureFeature;
import net.pelrorex.world.features.OblivionGateOffJungleFeatureFeature;
import net.pelrorex.world.features.OblivionGateOffSnow1FeatureFeature;
import net.pelrorex.world.features.OblivionGateOffSnow2FeatureFeature;
import net.pelrorex.world.features.OblivionGateOnFeatureFeature;
import net.pelrorex.world.features.OblivionGateOnJungleFeatureFeature;
import net.pelrorex.world.features.OblivionGateOnSnowFeatureFeature;
import net.pelrorex.world.features.OblivionGateUnderwater1FeatureFeature;
import net.pelrorex.world.features.OblivionGateUnderwater2FeatureFeature;
import net.pelrorex.world.features.OblivionGateUnderwater3FeatureFeature;
import net.pelrorex.world.features.SigilKeepStructureFeatureFeature;
import net.pelrorex.world.features.TempleOfTheDivinesStructureFeatureFeature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; loading the class queues every entry below, so it must be loaded before
 * the feature registry event fires.
 */
public class PelroRexModFeatures {
   /**
    * Each entry's full id is this namespace plus its path, so "divine_structure_1_feature" becomes
    * "more_divines:divine_structure_1_feature"; renaming either part changes the id that data
    * files and saved worlds refer to.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,"more_divines");
   
   /**
    * The constructor reference is kept as a supplier and run by NeoForge during registration, not
    * here. Reading this holder's value before that point fails, because the holder is bound only
    * once the registry is populated.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_1_FEATURE = REGISTRY.register("divine_structure_1_feature",DivineStructure1FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_2_FEATURE = REGISTRY.register("divine_structure_2_feature",DivineStructure2FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_3_FEATURE = REGISTRY.register("divine_structure_3_feature",DivineStructure3FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_4_FEATURE = REGISTRY.register("divine_structure_4_feature",DivineStructure4FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_5_FEATURE = REGISTRY.register("divine_structure_5_feature",DivineStructure5FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_6_FEATURE = REGISTRY.register("divine_structure_6_feature",DivineStructure6FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_7_FEATURE = REGISTRY.register("divine_structure_7_feature",DivineStructure7FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_8_FEATURE = REGISTRY.register("divine_structure_8_feature",DivineStructure8FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> DIVINE_STRUCTURE_9_FEATURE = REGISTRY.register("divine_structure_9_feature",DivineStructure9FeatureFeature::new);
   /**
    * Paths must be valid lowercase resource-location paths and unique within this register; adding
    * an entry with a path that is already used is rejected when register is called.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> TEMPLE_OF_THE_DIVINES_STRUCTURE_FEATURE = REGISTRY.register("temple_of_the_divines_structure_feature",TempleOfTheDivinesStructureFeatureFeature::new);
   /**
    * The holder type is Feature<?> rather than the concrete class, so callers get no typed access
    * to this feature's configuration and must cast if they need the subclass.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_ON_FEATURE = REGISTRY.register("oblivion_gate_on_feature",OblivionGateOnFeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_ON_SNOW_FEATURE = REGISTRY.register("oblivion_gate_on_snow_feature",OblivionGateOnSnowFeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_ON_JUNGLE_FEATURE = REGISTRY.register("oblivion_gate_on_jungle_feature",OblivionGateOnJungleFeatureFeature::new);
   /**
    * The numbered OFF entries differ only in path and class. Each one is a separate registry id,
    * so each needs its own placed or configured feature data to appear in a world.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_1_FEATURE = REGISTRY.register("oblivion_gate_off_1_feature",OblivionGateOff1FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_2_FEATURE = REGISTRY.register("oblivion_gate_off_2_feature",OblivionGateOff2FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_3_FEATURE = REGISTRY.register("oblivion_gate_off_3_feature",OblivionGateOff3FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_4_FEATURE = REGISTRY.register("oblivion_gate_off_4_feature",OblivionGateOff4FeatureFeature::new);
   /**
    * The snow and jungle variants follow the same pattern; only the constructor passed in decides
    * which feature class the id resolves to.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_SNOW_1_FEATURE = REGISTRY.register("oblivion_gate_off_snow_1_feature",OblivionGateOffSnow1FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_SNOW_2_FEATURE = REGISTRY.register("oblivion_gate_off_snow_2_feature",OblivionGateOffSnow2FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_JUNGLE_FEATURE = REGISTRY.register("oblivion_gate_off_jungle_feature",OblivionGateOffJungleFeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_OFF_JUNGLE_2_FEATURE = REGISTRY.register("oblivion_gate_off_jungle_2_feature",OblivionGateOffJungle2FeatureFeature::new);
   /**
    * Registration order follows field declaration order within this class, since static
    * initializers run top to bottom.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_UNDERWATER_1_FEATURE = REGISTRY.register("oblivion_gate_underwater_1_feature",OblivionGateUnderwater1FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_UNDERWATER_2_FEATURE = REGISTRY.register("oblivion_gate_underwater_2_feature",OblivionGateUnderwater2FeatureFeature::new);
   public static final DeferredHolder<Feature<?>, Feature<?>> OBLIVION_GATE_UNDERWATER_3_FEATURE = REGISTRY.register("oblivion_gate_underwater_3_feature",OblivionGateUnderwater3FeatureFeature::new);
   /**
    * Moving or removing a field here removes its id from the feature registry, and any data that
    * still names that id will no longer resolve.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> CLAVICUS_VILE_SHRINE_STRUCTURE_FEATURE = REGISTRY.register("clavicus_vile_shrine_structure_feature",ClavicusVileShrineStructureFeatureFeature::new);
   /**
    * Last entry queued; new features go below it as another field built the same way, with a fresh
    * path and constructor reference.
    */
   public static final DeferredHolder<Feature<?>, Feature<?>> SIGIL_KEEP_STRUCTURE_FEATURE = REGISTRY.register("sigil_keep_structure_feature",SigilKeepStructureFeatureFeature::new);
}
