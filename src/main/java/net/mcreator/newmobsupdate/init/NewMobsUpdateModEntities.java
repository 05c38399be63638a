/*
 * Creates the seven entity types of the new_mobs_update namespace on one deferred register. Each
 * type is a lazy holder built from its entity constructor and the CREATURE category. A holder only
 * gives a value once the mod constructor has attached REGISTRY to the mod bus and the registry has
 * been filled, so calling get earlier fails.
 */
package net.mcreator.newmobsupdate.init;

import net.mcreator.newmobsupdate.entity.BoiveuxEntity;
import net.mcreator.newmobsupdate.entity.BoizardEntity;
import net.mcreator.newmobsupdate.entity.BuissombreEntity;
import net.mcreator.newmobsupdate.entity.EpouvanpailleEntity;
import net.mcreator.newmobsupdate.entity.LucyosEntity;
import net.mcreator.newmobsupdate.entity.SouchinEntity;
import net.mcreator.newmobsupdate.entity.SylvaloupEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMobsUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_mobs_update");
	/**
	 * Entries are added to the register in field order as the class initialises; only the builder
	 * exists at that point, and the type is built later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EpouvanpailleEntity>> EPOUVANPAILLE = register("epouvanpaille",
			EntityType.Builder.of(EpouvanpailleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BuissombreEntity>> BUISSOMBRE = register("buissombre",
			EntityType.Builder.of(BuissombreEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SylvaloupEntity>> SYLVALOUP = register("sylvaloup",
			EntityType.Builder.of(SylvaloupEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BoiveuxEntity>> BOIVEUX = register("boiveux",
			EntityType.Builder.of(BoiveuxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LucyosEntity>> LUCYOS = register("lucyos",
			EntityType.Builder.of(LucyosEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BoizardEntity>> BOIZARD = register("boizard",
			EntityType.Builder.of(BoizardEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SouchinEntity>> SOUCHIN = register("souchin",
			EntityType.Builder.of(SouchinEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps build in a supplier so the type is made when the register fills, not at class load.
	 * The name is both the registry path and the key given to build: "lucyos" gives the id
	 * new_mobs_update:lucyos.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
