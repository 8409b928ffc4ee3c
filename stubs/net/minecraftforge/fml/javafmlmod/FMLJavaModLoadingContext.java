// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	public static final List<String> REPORT = new ArrayList<>();
	/**
	 * One static bus serves every mod and every get() call, where Forge gives each mod its own
	 * event bus.
	 */
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> loaded = Class.forName(name.substring(0, name.length() - 6));
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor().newInstance();
			// Every subscriber class joins this one bus regardless of its bus and Dist values;
			// Forge routes each to its bus and skips other sides.
			if (loaded.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(loaded);
		}

		Map<Object, String> ids = BUS.post(new RegisterEvent()).entries;
		ids.forEach((entry, id) -> REPORT.add(id + " " + entry.getClass().getSimpleName() + (entry instanceof ForgeSpawnEggItem egg ? " of " + ids.get(egg.type.get()) : "")));
		for (Object entry : ids.keySet())
			if (entry instanceof CreativeModeTab tab) {
				var contents = BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ids.get(tab)), new ArrayList<>()));
				// Passes null where Minecraft passes display parameters.
				tab.displayItems.accept(null, contents);
				REPORT.add(tab.title.key() + " " + ids.get(tab.icon.get().item()) + " " + contents.items().stream().map(ids::get).toList());
			}
		REPORT.add("spawn_eggs " + BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())).items().stream().map(ids::get).toList());

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			var entity = ((EntityType) type).factory().create(type, new Level());
			renderer.m_7392_(entity, 0, 0, new PoseStack(), texture -> null, 0);
			REPORT.add(ids.get(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity));
		});
		REPORT.forEach(System.out::println);
	}
}
