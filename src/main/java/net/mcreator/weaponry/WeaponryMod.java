/*
 * Mod entry point: when the loader constructs it, its constructor hands the item, entity and
 * creative-tab deferred registries the mod event bus, where their registration later runs.
 */
package net.mcreator.weaponry;

import net.mcreator.weaponry.init.WeaponryModEntities;
import net.mcreator.weaponry.init.WeaponryModItems;
import net.mcreator.weaponry.init.WeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponry")
public class WeaponryMod {
	public WeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponryModItems.REGISTRY.register(bus);
		WeaponryModEntities.REGISTRY.register(bus);
		WeaponryModTabs.REGISTRY.register(bus);
	}
}
