/*
 * Client renderer for NN entities that only supplies the texture, the same one under the mod's
 * namespace for every entity, and adds no drawing of its own.
 */
package net.mcreator.sausageparty.client.renderer;

import net.mcreator.sausageparty.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class NNRenderer extends EntityRenderer<NNEntity> {
	public NNRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation getTextureLocation(NNEntity entity) {
		return new ResourceLocation("sausageparty:textures/entities/nn.png");
	}
}
