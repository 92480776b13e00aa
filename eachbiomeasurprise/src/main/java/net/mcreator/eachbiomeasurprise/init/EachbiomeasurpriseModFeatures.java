/*
 * Declares the mod's world-generation features in Forge's feature registry under the
 * "eachbiomeasurprise" namespace, so other code can refer to each structure feature by a fixed id.
 * Each field pairs a registry name with a method reference that builds the feature later. The
 * features themselves are created only once the shared REGISTRY has been attached to the mod event
 * bus and Forge fires its registration event. Until then, the RegistryObject handles exist but
 * hold no value.
 */
package net.mcreator.eachbiomeasurprise.init;

import net.mcreator.eachbiomeasurprise.world.features.AbandonedHouseFeature;
import net.mcreator.eachbiomeasurprise.world.features.CaveFeature;
import net.mcreator.eachbiomeasurprise.world.features.DragonBedFeature;
import net.mcreator.eachbiomeasurprise.world.features.IceCastleFeature;
import net.mcreator.eachbiomeasurprise.world.features.JungleHouseFeature;
import net.mcreator.eachbiomeasurprise.world.features.LumberhouseFeature;
import net.mcreator.eachbiomeasurprise.world.features.MooshouseFeature;
import net.mcreator.eachbiomeasurprise.world.features.MountainHouseFeature;
import net.mcreator.eachbiomeasurprise.world.features.NetherDomeFeature;
import net.mcreator.eachbiomeasurprise.world.features.ShipFeature;
import net.mcreator.eachbiomeasurprise.world.features.SphinxFeature;
import net.mcreator.eachbiomeasurprise.world.features.TentFeature;
import net.mcreator.eachbiomeasurprise.world.features.TowerFeature;
import net.mcreator.eachbiomeasurprise.world.features.TreehouseFeature;
import net.mcreator.eachbiomeasurprise.world.features.TribalhouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EachbiomeasurpriseModFeatures {
	/**
	 * The namespace string becomes the first part of every id below, so "cave" is registered as
	 * eachbiomeasurprise:cave. Renaming it changes every id and breaks any data that refers to
	 * them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eachbiomeasurprise");
	/**
	 * The supplier is stored, not called, at this point. AbandonedHouseFeature::feature runs
	 * during registry registration, and calling get() on this handle before that throws.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = REGISTRY.register("abandoned_house", AbandonedHouseFeature::feature);
	public static final RegistryObject<Feature<?>> CAVE = REGISTRY.register("cave", CaveFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_BED = REGISTRY.register("dragon_bed", DragonBedFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_CASTLE = REGISTRY.register("ice_castle", IceCastleFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE_HOUSE = REGISTRY.register("jungle_house", JungleHouseFeature::feature);
	public static final RegistryObject<Feature<?>> LUMBERHOUSE = REGISTRY.register("lumberhouse", LumberhouseFeature::feature);
	public static final RegistryObject<Feature<?>> MOOSHOUSE = REGISTRY.register("mooshouse", MooshouseFeature::feature);
	public static final RegistryObject<Feature<?>> MOUNTAIN_HOUSE = REGISTRY.register("mountain_house", MountainHouseFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DOME = REGISTRY.register("nether_dome", NetherDomeFeature::feature);
	public static final RegistryObject<Feature<?>> SPHINX = REGISTRY.register("sphinx", SphinxFeature::feature);
	public static final RegistryObject<Feature<?>> TENT = REGISTRY.register("tent", TentFeature::feature);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::feature);
	/**
	 * Names must stay unique and lowercase within this register, because DeferredRegister rejects
	 * a duplicate name. The order of these lines only sets the order in which entries are added.
	 */
	public static final RegistryObject<Feature<?>> SHIP = REGISTRY.register("ship", ShipFeature::feature);
	public static final RegistryObject<Feature<?>> TREEHOUSE = REGISTRY.register("treehouse", TreehouseFeature::feature);
	public static final RegistryObject<Feature<?>> TRIBALHOUSE = REGISTRY.register("tribalhouse", TribalhouseFeature::feature);
}
