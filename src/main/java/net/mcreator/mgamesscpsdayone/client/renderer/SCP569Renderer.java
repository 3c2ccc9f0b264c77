/*
 * Draws one entity type on the client with a single fixed texture; the model is built from a baked
 * layer that MgamesScpsDayOneModModels has to register, and MgamesScpsDayOneModEntityRenderers
 * supplies this constructor as the factory.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp_marble_head;
import net.mcreator.mgamesscpsdayone.entity.SCP569Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP569Renderer extends MobRenderer<SCP569Entity, Modelscp_marble_head<SCP569Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_one:textures/entities/head.png");

	public SCP569Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelscp_marble_head(context.bakeLayer(Modelscp_marble_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP569Entity entity) {
		return entityTexture;
	}
}
