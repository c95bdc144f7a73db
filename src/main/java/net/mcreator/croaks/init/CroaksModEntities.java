/*
 * Every field is a DeferredHolder, built by the private register helper from a constructor
 * reference and a MobCategory and filled when REGISTRY fires. registerAttributes is subscribed to
 * the mod bus through the class annotation and then hands one shared attribute set to each living
 * type. No holder's get() may run before registration, which is why every type lookup sits inside
 * a supplier or the event handler. The registry name is also the id used in commands such as
 * summon croaks:croak_captian and in saved worlds, so renaming one orphans entities saved under
 * the old id.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.entity.AmethystCroakEntity;
import net.mcreator.croaks.entity.BarrelBotEntityEntity;
import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.mcreator.croaks.entity.CroakBomberEntity;
import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.mcreator.croaks.entity.CroakKingEntity;
import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.mcreator.croaks.entity.DynamiteEntity;
import net.mcreator.croaks.entity.JesterRibbitEntity;
import net.mcreator.croaks.entity.RaidCompletedEntity;
import net.mcreator.croaks.entity.RaidCoreEntity;
import net.mcreator.croaks.entity.RaidEntity;
import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.mcreator.croaks.entity.RibbotEntity;
import net.mcreator.croaks.entity.RibbotIronEntity;
import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.mcreator.croaks.entity.RibbotWoodEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types for the croaks namespace, and the attributes every living one needs before it can
 * be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CroaksModEntities {
	/**
	 * REGISTRY has to be registered on the mod event bus; until it is, no holder below is bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "croaks");
	/**
	 * The category decides which natural spawn cap a mob counts against. MONSTER and CREATURE mobs
	 * take part in natural spawning, while MISC types are never spawned naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CroakCaptianEntity>> CROAK_CAPTIAN = register("croak_captian", CroakCaptianEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CroakSoldierEntity>> CROAK_SOLDIER = register("croak_soldier", CroakSoldierEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RibbotEntity>> RIBBOT = register("ribbot", RibbotEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RibbotWoodEntity>> RIBBOT_WOOD = register("ribbot_wood", RibbotWoodEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RibbotMushroomEntity>> RIBBOT_MUSHROOM = register("ribbot_mushroom", RibbotMushroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RibbotIronEntity>> RIBBOT_IRON = register("ribbot_iron", RibbotIronEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RibbotJonahanojEntity>> RIBBOT_JONAHANOJ = register("ribbot_jonahanoj", RibbotJonahanojEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RibbotBrownMushroomEntity>> RIBBOT_BROWN_MUSHROOM = register("ribbot_brown_mushroom", RibbotBrownMushroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CroakAxemanEntity>> CROAK_AXEMAN = register("croak_axeman", CroakAxemanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CroakArbalistEntity>> CROAK_ARBALIST = register("croak_arbalist", CroakArbalistEntity::new, MobCategory.MONSTER);
	/**
	 * The three raid markers are MISC, so they exist only when summoned or spawned by the raid
	 * procedures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaidCoreEntity>> RAID_CORE = register("raid_core", RaidCoreEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RaidEntity>> RAID = register("raid", RaidEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RaidCompletedEntity>> RAID_COMPLETED = register("raid_completed", RaidCompletedEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CroakBomberEntity>> CROAK_BOMBER = register("croak_bomber", CroakBomberEntity::new, MobCategory.MONSTER);
	/**
	 * Dynamite is the only type here that is not a Mob, so registerAttributes leaves it out; a
	 * projectile needs no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", DynamiteEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CroakKingEntity>> CROAK_KING = register("croak_king", CroakKingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystCroakEntity>> AMETHYST_CROAK = register("amethyst_croak", AmethystCroakEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JesterRibbitEntity>> JESTER_RIBBIT = register("jester_ribbit", JesterRibbitEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BarrelBotEntityEntity>> BARREL_BOT_ENTITY = register("barrel_bot_entity", BarrelBotEntityEntity::new, MobCategory.CREATURE);

	/**
	 * Builds each type with vanilla Builder defaults for size and tracking, and passes the
	 * registry name to build as the type's id. The lambda delays building until the registry
	 * event, because EntityType.Builder must not run earlier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A single vanilla mob attribute set, with default health and follow range, is built once
		// and shared by all 18 living types. No type gets its own health, speed or damage here, so
		// changing one type means giving it its own supplier.
		AttributeSupplier attributes = Mob.createMobAttributes().build();
		// One put for each of the 19 registered types except DYNAMITE, 18 in all. A new living
		// type added above also needs a line here before it can be created.
		event.put(CROAK_CAPTIAN.get(), attributes);
		event.put(CROAK_SOLDIER.get(), attributes);
		event.put(RIBBOT.get(), attributes);
		event.put(RIBBOT_WOOD.get(), attributes);
		event.put(RIBBOT_MUSHROOM.get(), attributes);
		event.put(RIBBOT_IRON.get(), attributes);
		event.put(RIBBOT_JONAHANOJ.get(), attributes);
		event.put(RIBBOT_BROWN_MUSHROOM.get(), attributes);
		event.put(CROAK_AXEMAN.get(), attributes);
		event.put(CROAK_ARBALIST.get(), attributes);
		event.put(RAID_CORE.get(), attributes);
		event.put(RAID.get(), attributes);
		event.put(RAID_COMPLETED.get(), attributes);
		event.put(CROAK_BOMBER.get(), attributes);
		event.put(CROAK_KING.get(), attributes);
		event.put(AMETHYST_CROAK.get(), attributes);
		event.put(JESTER_RIBBIT.get(), attributes);
		event.put(BARREL_BOT_ENTITY.get(), attributes);
	}
}
