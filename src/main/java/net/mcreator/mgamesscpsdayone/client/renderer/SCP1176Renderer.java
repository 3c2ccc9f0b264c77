/*
 * Draws one entity type on the client with a single fixed texture; the model is built from a baked
 * layer that MgamesScpsDayOneModModels has to register, and MgamesScpsDayOneModEntityRenderers
 * supplies this constructor as the factory.
 */
package net.mcreator.mgamesscpsdayone.client.renderer;

import net.mcreator.mgamesscpsdayone.client.model.Modelmellified_man;
import net.mcreator.mgamesscpsdayone.entity.SCP1176Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1176Renderer extends MobRenderer<SCP1176Entity, Modelmellified_man<SCP1176Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mgames_scps__day_one:textures/entities/mellified_man.png");

	public SCP1176Renderer(EntityRendererProvider.Context context) {
		// 0.8f is the radius of the shadow drawn under the mob.
		super(context, new Modelmellified_man(context.bakeLayer(Modelmellified_man.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SCP1176Entity entity) {
		return entityTexture;
	}
}
