/*
 * Declares the mod's items in a deferred register under the "weaponry" namespace. Each item is
 * keyed by its registry name and made by a supplier only when registration runs.
 */
package net.mcreator.weaponry.init;

import net.mcreator.weaponry.item.RapierItem;
import net.mcreator.weaponry.item.RuneBladePrototypeItem;
import net.mcreator.weaponry.item.RuneItem;
import net.mcreator.weaponry.item.RunebladeItem;
import net.mcreator.weaponry.item.StaffOfFireballsItem;
import net.mcreator.weaponry.item.TstslshuselessItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponry");
	public static final RegistryObject<Item> RUNEBLADE = REGISTRY.register("runeblade", () -> new RunebladeItem());
	public static final RegistryObject<Item> STAFF_OF_FIREBALLS = REGISTRY.register("staff_of_fireballs", () -> new StaffOfFireballsItem());
	public static final RegistryObject<Item> TSTSLSHUSELESS = REGISTRY.register("tstslshuseless", () -> new TstslshuselessItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	/**
	 * The egg takes the entity's RegistryObject rather than its value, so the entity type is
	 * looked up later rather than when this supplier runs. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> LIVING_STONE_SPAWN_EGG = REGISTRY.register("living_stone_spawn_egg", () -> new ForgeSpawnEggItem(WeaponryModEntities.LIVING_STONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> RUNE_BLADE_PROTOTYPE = REGISTRY.register("rune_blade_prototype", () -> new RuneBladePrototypeItem());
}
