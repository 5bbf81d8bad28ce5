/*
 * Draws SunGolemEntity with the same ModelMoonGolem geometry and layer as the moon golem renderer;
 * only the entity type and texture path differ.
 */
package fr.selbeto.mythicore.client.renderer;

import fr.selbeto.mythicore.client.model.ModelMoonGolem;
import fr.selbeto.mythicore.entity.SunGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunGolemRenderer extends MobRenderer<SunGolemEntity, ModelMoonGolem<SunGolemEntity>> {
    public SunGolemRenderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius matches the moon golem renderer.
        super(context, new ModelMoonGolem<>(context.m_174023_(ModelMoonGolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SunGolemEntity entity) {
        // Fixed texture, returned for every entity.
        return ResourceLocation.parse("mythicore:textures/entities/texturesungolem.png");
    }
}
