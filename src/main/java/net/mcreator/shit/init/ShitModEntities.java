/*
 * Declares the mod's one entity type in a deferred register and supplies its attributes. ShitMod
 * attaches REGISTRY to the mod bus, and the type is built when entity types are registered.
 * registerAttributes, found through the subscriber annotation on the same bus, then maps the type
 * to its attribute set.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.entity.TestShitiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shit");
	/**
	 * The builder takes the constructor as factory and the creature category; build receives the
	 * same path, test_shiti.
	 */
	public static final RegistryObject<EntityType<TestShitiEntity>> TEST_SHITI = REGISTRY.register("test_shiti",
			() -> EntityType.Builder.<TestShitiEntity>m_20704_(TestShitiEntity::new, MobCategory.CREATURE).m_20712_("test_shiti"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TEST_SHITI.get() works only once entity types are registered, and this event comes after
		// that.
		event.put(TEST_SHITI.get(), TestShitiEntity.createAttributes().m_22265_());
	}
}
