// Stand-in
public abstract class EntityModel<T> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
