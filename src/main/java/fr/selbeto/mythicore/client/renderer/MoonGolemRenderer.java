/*
 * Draws MoonGolemEntity with the golem model built from the context's m_174023_ result for
 * ModelMoonGolem.LAYER_LOCATION and a fixed texture.
 */
package fr.selbeto.mythicore.client.renderer;

import fr.selbeto.mythicore.client.model.ModelMoonGolem;
import fr.selbeto.mythicore.entity.MoonGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonGolemRenderer extends MobRenderer<MoonGolemEntity, ModelMoonGolem<MoonGolemEntity>> {
    public MoonGolemRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius taken by MobRenderer.
        super(context, new ModelMoonGolem<>(context.m_174023_(ModelMoonGolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoonGolemEntity entity) {
        // The same texture is returned for every entity, whatever its state.
        return ResourceLocation.parse("mythicore:textures/entities/texturemoongolem.png");
    }
}
