/*
 * Draws one entity type on the client with a single fixed texture; its model comes from a baked
 * layer registered in MgamesScpsDayOneModModels, and MgamesScpsDayOneModEntityRenderers uses this
 * constructor as the factory.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelthe_original;
import net.mcreator.mgamesscpsdayone.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, Modelthe_original<SCP173Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_one:textures/entities/173.png");

	public SCP173Renderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius, the widest of these renderers.
		super(context, new Modelthe_original(context.bakeLayer(Modelthe_original.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP173Entity entity) {
		return entityTexture;
	}
}
