/*
 * Draws one entity type on the client with a single fixed texture; the model is built from a baked
 * layer that MgamesScpsDayOneModModels has to register, and MgamesScpsDayOneModEntityRenderers
 * supplies this constructor as the factory.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelscp477mgames;
import net.mcreator.mgamesscpsdayone.entity.SCP477Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP477Renderer extends MobRenderer<SCP477Entity, Modelscp477mgames<SCP477Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_one:textures/entities/texturescp477mgames.png");

	public SCP477Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelscp477mgames(context.bakeLayer(Modelscp477mgames.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP477Entity entity) {
		return entityTexture;
	}
}
