/*
 * Deferred register of this mod's entity types, with one entry registered as
 * christmas_land_extras:cinamian_chician.
 */
package net.mcreator.christmas_land_extras.init;

import net.mcreator.christmas_land_extras.entity.CinamianChicianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasLandExtrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "christmas_land_extras");
	/**
	 * The builder runs only at registration; CREATURE is the passive spawn category, and sized
	 * gives a hitbox 0.4 blocks wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CinamianChicianEntity>> CINAMIAN_CHICIAN = REGISTRY.register("cinamian_chician",
			() -> EntityType.Builder.<CinamianChicianEntity>of(CinamianChicianEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f).build("cinamian_chician"));
}
