/*
 * Registers a client-side renderer for each bot entity type, drawing it with a humanoid model and
 * a texture picked from the type's registry path. registerEntityRenderers receives the renderer
 * registration event on the mod bus and passes each of 44 registry objects to humanoid, which
 * computes the texture location once and registers a factory for the renderer. The factory is run
 * later, given a context, to build the renderer, which then returns that same texture for every
 * entity of the type.
 */
package net.mcreator.coloredore.init;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits this subscriber to the client, where renderers and models exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColoredOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Twenty-two plain types followed by the twenty-two DEEPSLATE_ ones; each call stands
		// alone, so the order has no effect.
		humanoid(event, ColoredOreModEntities.ALICE_BLUE_BOT);
		humanoid(event, ColoredOreModEntities.BEIGE_BOT);
		humanoid(event, ColoredOreModEntities.BLACK_BOT);
		humanoid(event, ColoredOreModEntities.BLUE_BOT);
		humanoid(event, ColoredOreModEntities.BROWN_BOT);
		humanoid(event, ColoredOreModEntities.CYAN_BOT);
		humanoid(event, ColoredOreModEntities.GRAY_BOT);
		humanoid(event, ColoredOreModEntities.GREEN_BOT);
		humanoid(event, ColoredOreModEntities.JADE_BOT);
		humanoid(event, ColoredOreModEntities.LIGHT_BLUE_BOT);
		humanoid(event, ColoredOreModEntities.LIGHT_GRAY_BOT);
		humanoid(event, ColoredOreModEntities.LIGHT_PURPLE_BOT);
		humanoid(event, ColoredOreModEntities.LIGHT_RED_BOT);
		humanoid(event, ColoredOreModEntities.LIME_BOT);
		humanoid(event, ColoredOreModEntities.MAGENTA_BOT);
		humanoid(event, ColoredOreModEntities.NAVY_BOT);
		humanoid(event, ColoredOreModEntities.ORANGE_BOT);
		humanoid(event, ColoredOreModEntities.PINK_BOT);
		humanoid(event, ColoredOreModEntities.PURPLE_BOT);
		humanoid(event, ColoredOreModEntities.RED_BOT);
		humanoid(event, ColoredOreModEntities.WHITE_BOT);
		humanoid(event, ColoredOreModEntities.YELLOW_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_ALICE_BLUE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_BEIGE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_BLACK_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_BLUE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_BROWN_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_CYAN_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_GRAY_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_GREEN_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_JADE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_LIGHT_BLUE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_LIGHT_GRAY_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_LIGHT_PURPLE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_LIGHT_RED_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_LIME_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_MAGENTA_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_NAVY_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_ORANGE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_PINK_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_PURPLE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_RED_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_WHITE_BOT);
		humanoid(event, ColoredOreModEntities.DEEPSLATE_YELLOW_BOT);
	}

	// Every bot is drawn as a humanoid with its own texture, textures/entities/<registry name>.png.
	private static <T extends Mob> void humanoid(EntityRenderersEvent.RegisterRenderers event, RegistryObject<EntityType<T>> type) {
		// Built once per type from the registry id's m_135815_ part, so a path of x_bot gives
		// colored_ore:textures/entities/x_bot.png; the file must exist under that exact name.
		ResourceLocation texture = new ResourceLocation("colored_ore", "textures/entities/" + type.getId().m_135815_() + ".png");
		// The factory bakes the model from ModelLayers.f_171162_ via the context and uses 0.5 as
		// the shadow radius.
		event.registerEntityRenderer(type.get(), context -> new HumanoidMobRenderer<T, HumanoidModel<T>>(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f) {
			@Override
			public ResourceLocation m_5478_(T entity) {
				// Ignores the entity and returns the captured texture, so every mob of this type
				// looks the same.
				return texture;
			}
		});
	}
}
