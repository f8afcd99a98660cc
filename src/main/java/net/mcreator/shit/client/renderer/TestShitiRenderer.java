/*
 * Draws TestShitiEntity mobs on the client using Modelcustom_model, which is built from the layer
 * that ShitModModels registers, and one fixed texture.
 */
package net.mcreator.shit.client.renderer;

import net.mcreator.shit.client.model.Modelcustom_model;
import net.mcreator.shit.entity.TestShitiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestShitiRenderer extends MobRenderer<TestShitiEntity, Modelcustom_model<TestShitiEntity>> {

	public TestShitiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestShitiEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("shit:textures/entities/3.png");
	}
}
