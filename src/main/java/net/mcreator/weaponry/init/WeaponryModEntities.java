/*
 * Declares the mod's entity types in one deferred register under the weaponry namespace. Each
 * builder lambda runs only when registration fires, and the RegistryObject fields return the built
 * type only after that.
 */
package net.mcreator.weaponry.init;

import net.mcreator.weaponry.entity.LivingStoneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weaponry");
	/**
	 * Arrow::new makes every slash an ordinary arrow, which is why SlashRenderer is typed to
	 * Arrow.
	 */
	public static final RegistryObject<EntityType<Arrow>> SLASH = REGISTRY.register("slash", () -> EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20712_("slash"));
	public static final RegistryObject<EntityType<LivingStoneEntity>> LIVING_STONE = REGISTRY.register("living_stone", () -> EntityType.Builder.<LivingStoneEntity>m_20704_(LivingStoneEntity::new, MobCategory.MONSTER).m_20712_("living_stone"));
}
