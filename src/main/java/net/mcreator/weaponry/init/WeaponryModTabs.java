/*
 * Creates the mod's own creative tab and also adds its spawn egg to a built-in tab. The tab
 * registry is deferred like the item one, and the tab's icon and contents are suppliers. This
 * means the item lookups run only when the tab is shown or filled, after the items are registered.
 */
package net.mcreator.weaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponry");
	/**
	 * The title comes from a translation key and RUNEBLADE supplies the icon. The tab lists six of
	 * the registered items and leaves out TSTSLSHUSELESS.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONRY = REGISTRY.register("weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weaponry.weaponry")).m_257737_(() -> new ItemStack(WeaponryModItems.RUNEBLADE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WeaponryModItems.RUNEBLADE.get());
						tabData.m_246326_(WeaponryModItems.STAFF_OF_FIREBALLS.get());
						tabData.m_246326_(WeaponryModItems.RAPIER.get());
						tabData.m_246326_(WeaponryModItems.LIVING_STONE_SPAWN_EGG.get());
						tabData.m_246326_(WeaponryModItems.RUNE.get());
						tabData.m_246326_(WeaponryModItems.RUNE_BLADE_PROTOTYPE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for each tab being filled, and only the built-in tab whose key matches
		// receives the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WeaponryModItems.LIVING_STONE_SPAWN_EGG.get());
		}
	}
}
