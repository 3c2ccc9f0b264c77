/*
 * Draws one entity type on the client with a single fixed texture; the model is built from a baked
 * layer that MgamesScpsDayOneModModels has to register, and MgamesScpsDayOneModEntityRenderers
 * supplies this constructor as the factory.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp_awwsquid;
import net.mcreator.mgamesscpsdayone.entity.SCP2790Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2790Renderer extends MobRenderer<SCP2790Entity, Modelscp_awwsquid<SCP2790Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_one:textures/entities/scp_awwsquid.png");

	public SCP2790Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelscp_awwsquid(context.bakeLayer(Modelscp_awwsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP2790Entity entity) {
		return entityTexture;
	}
}
