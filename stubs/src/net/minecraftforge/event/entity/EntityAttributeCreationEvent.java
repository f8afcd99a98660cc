// Stand-in
public class EntityAttributeCreationEvent {
	/**
	 * Drops the attributes here; Forge records them per entity type.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {}
}
