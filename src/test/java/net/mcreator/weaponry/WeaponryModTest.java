/*
 * Runs the loader in FMLJavaModLoadingContext.main once and checks fixed slices of its static
 * REPORT list: entries 0 to 9 for registrations, 10 and 11 for tab contents, 12 and 13 for
 * renderers. Each slice depends on the order in which the loader appends entries, so reordering
 * registrations breaks these tests.
 */
package net.mcreator.weaponry;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.REPORT;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponryModTest {
	@BeforeClass
	public static void start() throws Exception {
		// main appends to the static REPORT, so it must run only once; @BeforeClass does that
		// before any test.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void registersEntries() {
		assertEquals(List.of("weaponry:runeblade RunebladeItem", "weaponry:staff_of_fireballs StaffOfFireballsItem", "weaponry:tstslshuseless TstslshuselessItem",
				"weaponry:rapier RapierItem", "weaponry:living_stone_spawn_egg ForgeSpawnEggItem of weaponry:living_stone", "weaponry:rune RuneItem",
				"weaponry:rune_blade_prototype RuneBladePrototypeItem", "weaponry:slash EntityType", "weaponry:living_stone EntityType",
				"weaponry:weaponry CreativeModeTab"), REPORT.subList(0, 10));
	}

	@Test
	public void fillsTabs() {
		assertEquals(List.of("item_group.weaponry.weaponry weaponry:runeblade [weaponry:runeblade, weaponry:staff_of_fireballs, weaponry:rapier, "
				+ "weaponry:living_stone_spawn_egg, weaponry:rune, weaponry:rune_blade_prototype]", "spawn_eggs [weaponry:living_stone_spawn_egg]"), REPORT.subList(10, 12));
	}

	@Test
	public void bindsRenderers() {
		assertEquals(List.of("weaponry:slash SlashRenderer weaponry:textures/entities/slash.png",
				"weaponry:living_stone LivingStoneRenderer weaponry:textures/entities/livingrunetxt.png"), REPORT.subList(12, 14));
	}
}
