/*
 * Client entry point that registers two things: the boss troll model layer, whose geometry comes
 * from BossTrollModel's part data, and the renderer factory the game calls to build each troll
 * renderer, which bakes its model from that layer.
 */
package penny.hairtroll;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import penny.hairtroll.entity.ModEntities;
import penny.hairtroll.entity.client.BossTrollModel;
import penny.hairtroll.entity.client.BossTrollRenderer;
import penny.hairtroll.entity.client.ModModelLayers;

public class HairTrollClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BOSSTROLL, BossTrollModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.BOSSTROLL, BossTrollRenderer::new);

    }
}
