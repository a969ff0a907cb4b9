/*
 * Registers 44 monster entity types in the "colored_ore" entity registry: 22 plain bot colours and
 * 22 deepslate counterparts. It also wires each type to its class's static setup and its attribute
 * data. Each field builds an EntityType.Builder eagerly while the class initialises, but hands the
 * registry a supplier that finishes the build only when the deferred register fires, and keeps the
 * returned RegistryObject as a handle. Two mod-bus handlers then use those classes and handles:
 * init queues every entity class's static init() during common setup, and registerAttributes
 * stores each registered type's attribute set. Adding a bot means touching all three places with
 * the same entity class: a field, an init call and a put.
 */
package net.mcreator.coloredore.init;

import net.mcreator.coloredore.entity.AliceBlueBotEntity;
import net.mcreator.coloredore.entity.BeigeBotEntity;
import net.mcreator.coloredore.entity.BlackBotEntity;
import net.mcreator.coloredore.entity.BlueBotEntity;
import net.mcreator.coloredore.entity.BrownBotEntity;
import net.mcreator.coloredore.entity.CyanBotEntity;
import net.mcreator.coloredore.entity.DeepslateAliceBlueBotEntity;
import net.mcreator.coloredore.entity.DeepslateBeigeBotEntity;
import net.mcreator.coloredore.entity.DeepslateBlackBotEntity;
import net.mcreator.coloredore.entity.DeepslateBlueBotEntity;
import net.mcreator.coloredore.entity.DeepslateBrownBotEntity;
import net.mcreator.coloredore.entity.DeepslateCyanBotEntity;
import net.mcreator.coloredore.entity.DeepslateGrayBotEntity;
import net.mcreator.coloredore.entity.DeepslateGreenBotEntity;
import net.mcreator.coloredore.entity.DeepslateJadeBotEntity;
import net.mcreator.coloredore.entity.DeepslateLightBlueBotEntity;
import net.mcreator.coloredore.entity.DeepslateLightGrayBotEntity;
import net.mcreator.coloredore.entity.DeepslateLightPurpleBotEntity;
import net.mcreator.coloredore.entity.DeepslateLightRedBotEntity;
import net.mcreator.coloredore.entity.DeepslateLimeBotEntity;
import net.mcreator.coloredore.entity.DeepslateMagentaBotEntity;
import net.mcreator.coloredore.entity.DeepslateNavyBotEntity;
import net.mcreator.coloredore.entity.DeepslateOrangeBotEntity;
import net.mcreator.coloredore.entity.DeepslatePinkBotEntity;
import net.mcreator.coloredore.entity.DeepslatePurpleBotEntity;
import net.mcreator.coloredore.entity.DeepslateRedBotEntity;
import net.mcreator.coloredore.entity.DeepslateWhiteBotEntity;
import net.mcreator.coloredore.entity.DeepslateYellowBotEntity;
import net.mcreator.coloredore.entity.GrayBotEntity;
import net.mcreator.coloredore.entity.GreenBotEntity;
import net.mcreator.coloredore.entity.JadeBotEntity;
import net.mcreator.coloredore.entity.LightBlueBotEntity;
import net.mcreator.coloredore.entity.LightGrayBotEntity;
import net.mcreator.coloredore.entity.LightPurpleBotEntity;
import net.mcreator.coloredore.entity.LightRedBotEntity;
import net.mcreator.coloredore.entity.LimeBotEntity;
import net.mcreator.coloredore.entity.MagentaBotEntity;
import net.mcreator.coloredore.entity.NavyBotEntity;
import net.mcreator.coloredore.entity.OrangeBotEntity;
import net.mcreator.coloredore.entity.PinkBotEntity;
import net.mcreator.coloredore.entity.PurpleBotEntity;
import net.mcreator.coloredore.entity.RedBotEntity;
import net.mcreator.coloredore.entity.WhiteBotEntity;
import net.mcreator.coloredore.entity.YellowBotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoredOreModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialise in textual
	 * order, and each field's initialiser calls register, which reads REGISTRY, so moving this
	 * line lower would leave it null and class loading would fail with a NullPointerException. The
	 * namespace string prefixes every name given below, so "red_bot" becomes the id
	 * colored_ore:red_bot.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"colored_ore");
	/**
	 * Every entry follows one template. m_20704_ takes the entity's constructor and the MONSTER
	 * category, the Forge setters turn on velocity updates and set tracking range 1000 and update
	 * interval 3, and m_20699_ gets 0.6f, 1.8f. All 44 entries pass these same values, so changing
	 * one bot means editing only its own chain. The builder object is created now, during class
	 * initialisation, but it is not built here.
	 */
	public static final RegistryObject<EntityType<AliceBlueBotEntity>> ALICE_BLUE_BOT = register("alice_blue_bot",
			EntityType.Builder.<AliceBlueBotEntity>m_20704_(AliceBlueBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(AliceBlueBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory also takes BeigeBotEntity::new, but that method reference is matched
	 * against the client factory's parameter types. It can therefore bind a different constructor
	 * overload from the one given to m_20704_, and each reference needs a matching constructor on
	 * the entity class or the line fails to compile.
	 */
	public static final RegistryObject<EntityType<BeigeBotEntity>> BEIGE_BOT = register("beige_bot",
			EntityType.Builder.<BeigeBotEntity>m_20704_(BeigeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(BeigeBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the string literal becomes the registry id (colored_ore:black_bot); the Java field name
	 * plays no part in registration. Renaming BLACK_BOT is a pure code change, while editing
	 * "black_bot" changes the id that anything looking the type up by name must use.
	 */
	public static final RegistryObject<EntityType<BlackBotEntity>> BLACK_BOT = register("black_bot",
			EntityType.Builder.<BlackBotEntity>m_20704_(BlackBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(BlackBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBotEntity>> BLUE_BOT = register("blue_bot",
			EntityType.Builder.<BlueBotEntity>m_20704_(BlueBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(BlueBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownBotEntity>> BROWN_BOT = register("brown_bot",
			EntityType.Builder.<BrownBotEntity>m_20704_(BrownBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(BrownBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanBotEntity>> CYAN_BOT = register("cyan_bot",
			EntityType.Builder.<CyanBotEntity>m_20704_(CyanBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(CyanBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER is passed for every bot, plain and deepslate alike, so all 44 types
	 * share the monster category that the game groups them under.
	 */
	public static final RegistryObject<EntityType<GrayBotEntity>> GRAY_BOT = register("gray_bot",
			EntityType.Builder.<GrayBotEntity>m_20704_(GrayBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(GrayBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBotEntity>> GREEN_BOT = register("green_bot",
			EntityType.Builder.<GreenBotEntity>m_20704_(GreenBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(GreenBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeBotEntity>> JADE_BOT = register("jade_bot",
			EntityType.Builder.<JadeBotEntity>m_20704_(JadeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(JadeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueBotEntity>> LIGHT_BLUE_BOT = register("light_blue_bot",
			EntityType.Builder.<LightBlueBotEntity>m_20704_(LightBlueBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(LightBlueBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayBotEntity>> LIGHT_GRAY_BOT = register("light_gray_bot",
			EntityType.Builder.<LightGrayBotEntity>m_20704_(LightGrayBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(LightGrayBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeBotEntity>> LIME_BOT = register("lime_bot",
			EntityType.Builder.<LimeBotEntity>m_20704_(LimeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(LimeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaBotEntity>> MAGENTA_BOT = register("magenta_bot",
			EntityType.Builder.<MagentaBotEntity>m_20704_(MagentaBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(MagentaBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NavyBotEntity>> NAVY_BOT = register("navy_bot",
			EntityType.Builder.<NavyBotEntity>m_20704_(NavyBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(NavyBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeBotEntity>> ORANGE_BOT = register("orange_bot",
			EntityType.Builder.<OrangeBotEntity>m_20704_(OrangeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(OrangeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkBotEntity>> PINK_BOT = register("pink_bot",
			EntityType.Builder.<PinkBotEntity>m_20704_(PinkBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(PinkBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) is set on all 44 entries, so clients are sent motion
	 * updates for each bot type and not just its position.
	 */
	public static final RegistryObject<EntityType<PurpleBotEntity>> PURPLE_BOT = register("purple_bot",
			EntityType.Builder.<PurpleBotEntity>m_20704_(PurpleBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(PurpleBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBotEntity>> RED_BOT = register("red_bot",
			EntityType.Builder.<RedBotEntity>m_20704_(RedBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(RedBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteBotEntity>> WHITE_BOT = register("white_bot",
			EntityType.Builder.<WhiteBotEntity>m_20704_(WhiteBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(WhiteBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowBotEntity>> YELLOW_BOT = register("yellow_bot",
			EntityType.Builder.<YellowBotEntity>m_20704_(YellowBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(YellowBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The light purple and light red entries come after yellow rather than in alphabetical order.
	 * init and registerAttributes list them in the same place, so the three lists line up entry
	 * for entry when compared.
	 */
	public static final RegistryObject<EntityType<LightPurpleBotEntity>> LIGHT_PURPLE_BOT = register("light_purple_bot",
			EntityType.Builder.<LightPurpleBotEntity>m_20704_(LightPurpleBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(LightPurpleBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightRedBotEntity>> LIGHT_RED_BOT = register("light_red_bot",
			EntityType.Builder.<LightRedBotEntity>m_20704_(LightRedBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(LightRedBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The deepslate entries repeat the same 22 colours, each with its own entity class and a
	 * "deepslate_" prefixed name. Their builder settings match the plain entries exactly, so here
	 * the two families differ only in name and class.
	 */
	public static final RegistryObject<EntityType<DeepslateAliceBlueBotEntity>> DEEPSLATE_ALICE_BLUE_BOT = register(
			"deepslate_alice_blue_bot", EntityType.Builder.<DeepslateAliceBlueBotEntity>m_20704_(DeepslateAliceBlueBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DeepslateAliceBlueBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateBeigeBotEntity>> DEEPSLATE_BEIGE_BOT = register("deepslate_beige_bot",
			EntityType.Builder.<DeepslateBeigeBotEntity>m_20704_(DeepslateBeigeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateBeigeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateBlackBotEntity>> DEEPSLATE_BLACK_BOT = register("deepslate_black_bot",
			EntityType.Builder.<DeepslateBlackBotEntity>m_20704_(DeepslateBlackBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateBlackBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateBlueBotEntity>> DEEPSLATE_BLUE_BOT = register("deepslate_blue_bot",
			EntityType.Builder.<DeepslateBlueBotEntity>m_20704_(DeepslateBlueBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateBlueBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateBrownBotEntity>> DEEPSLATE_BROWN_BOT = register("deepslate_brown_bot",
			EntityType.Builder.<DeepslateBrownBotEntity>m_20704_(DeepslateBrownBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateBrownBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateCyanBotEntity>> DEEPSLATE_CYAN_BOT = register("deepslate_cyan_bot",
			EntityType.Builder.<DeepslateCyanBotEntity>m_20704_(DeepslateCyanBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateCyanBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateGrayBotEntity>> DEEPSLATE_GRAY_BOT = register("deepslate_gray_bot",
			EntityType.Builder.<DeepslateGrayBotEntity>m_20704_(DeepslateGrayBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateGrayBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateGreenBotEntity>> DEEPSLATE_GREEN_BOT = register("deepslate_green_bot",
			EntityType.Builder.<DeepslateGreenBotEntity>m_20704_(DeepslateGreenBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateGreenBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateJadeBotEntity>> DEEPSLATE_JADE_BOT = register("deepslate_jade_bot",
			EntityType.Builder.<DeepslateJadeBotEntity>m_20704_(DeepslateJadeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateJadeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateLightBlueBotEntity>> DEEPSLATE_LIGHT_BLUE_BOT = register("deepslate_light_blue_bot",
			EntityType.Builder.<DeepslateLightBlueBotEntity>m_20704_(DeepslateLightBlueBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateLightBlueBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with every entry, the supplier built by register captures this particular builder
	 * instance, so the settings chained here are the ones the final EntityType receives.
	 */
	public static final RegistryObject<EntityType<DeepslateLightGrayBotEntity>> DEEPSLATE_LIGHT_GRAY_BOT = register("deepslate_light_gray_bot",
			EntityType.Builder.<DeepslateLightGrayBotEntity>m_20704_(DeepslateLightGrayBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateLightGrayBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateLimeBotEntity>> DEEPSLATE_LIME_BOT = register("deepslate_lime_bot",
			EntityType.Builder.<DeepslateLimeBotEntity>m_20704_(DeepslateLimeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateLimeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateMagentaBotEntity>> DEEPSLATE_MAGENTA_BOT = register("deepslate_magenta_bot",
			EntityType.Builder.<DeepslateMagentaBotEntity>m_20704_(DeepslateMagentaBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateMagentaBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateNavyBotEntity>> DEEPSLATE_NAVY_BOT = register("deepslate_navy_bot",
			EntityType.Builder.<DeepslateNavyBotEntity>m_20704_(DeepslateNavyBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateNavyBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateOrangeBotEntity>> DEEPSLATE_ORANGE_BOT = register("deepslate_orange_bot",
			EntityType.Builder.<DeepslateOrangeBotEntity>m_20704_(DeepslateOrangeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateOrangeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslatePinkBotEntity>> DEEPSLATE_PINK_BOT = register("deepslate_pink_bot",
			EntityType.Builder.<DeepslatePinkBotEntity>m_20704_(DeepslatePinkBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslatePinkBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslatePurpleBotEntity>> DEEPSLATE_PURPLE_BOT = register("deepslate_purple_bot",
			EntityType.Builder.<DeepslatePurpleBotEntity>m_20704_(DeepslatePurpleBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslatePurpleBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateRedBotEntity>> DEEPSLATE_RED_BOT = register("deepslate_red_bot",
			EntityType.Builder.<DeepslateRedBotEntity>m_20704_(DeepslateRedBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateRedBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateWhiteBotEntity>> DEEPSLATE_WHITE_BOT = register("deepslate_white_bot",
			EntityType.Builder.<DeepslateWhiteBotEntity>m_20704_(DeepslateWhiteBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateWhiteBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateYellowBotEntity>> DEEPSLATE_YELLOW_BOT = register("deepslate_yellow_bot",
			EntityType.Builder.<DeepslateYellowBotEntity>m_20704_(DeepslateYellowBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateYellowBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateLightPurpleBotEntity>> DEEPSLATE_LIGHT_PURPLE_BOT = register("deepslate_light_purple_bot",
			EntityType.Builder.<DeepslateLightPurpleBotEntity>m_20704_(DeepslateLightPurpleBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateLightPurpleBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the 44 types. Each RegistryObject stays empty until the deferred register fires, and
	 * calling get() on it earlier throws. In this class the fields are read only inside the
	 * attribute event below.
	 */
	public static final RegistryObject<EntityType<DeepslateLightRedBotEntity>> DEEPSLATE_LIGHT_RED_BOT = register("deepslate_light_red_bot",
			EntityType.Builder.<DeepslateLightRedBotEntity>m_20704_(DeepslateLightRedBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DeepslateLightRedBotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so that each entry writes its registry name only once. The same
	 * string is both the key under the colored_ore namespace and the argument to m_20712_ inside
	 * the supplier. The handle is returned at once, while the EntityType itself is produced later,
	 * when the deferred register runs the supplier. DeferredRegister rejects a second entry with
	 * the same name, so a duplicated string fails with an exception during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the one builder created in the field's initialiser; each time the
		// supplier runs it calls m_20712_ on that same builder object rather than making a fresh
		// one.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which Forge may dispatch to mods in parallel. The calls are
	 * therefore handed to enqueueWork, which runs them later on the main thread as one batch
	 * instead of on the setup worker thread. What each init() does lives in its entity class; this
	 * handler only makes sure each of the 44 classes gets its call once per common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one lambda, so an exception from any init() stops every call after it in
		// the list. A failing class near the top therefore keeps the later bots from being
		// initialised.
		event.enqueueWork(() -> {
			// The order follows the field declarations: the 22 plain colours first, including
			// light purple and light red after yellow, then the 22 deepslate classes.
			AliceBlueBotEntity.init();
			BeigeBotEntity.init();
			BlackBotEntity.init();
			BlueBotEntity.init();
			BrownBotEntity.init();
			CyanBotEntity.init();
			GrayBotEntity.init();
			GreenBotEntity.init();
			JadeBotEntity.init();
			LightBlueBotEntity.init();
			LightGrayBotEntity.init();
			LimeBotEntity.init();
			MagentaBotEntity.init();
			NavyBotEntity.init();
			OrangeBotEntity.init();
			PinkBotEntity.init();
			PurpleBotEntity.init();
			RedBotEntity.init();
			WhiteBotEntity.init();
			YellowBotEntity.init();
			LightPurpleBotEntity.init();
			LightRedBotEntity.init();
			// The deepslate classes are initialised after all the plain ones, in the same colour
			// order as their fields.
			DeepslateAliceBlueBotEntity.init();
			DeepslateBeigeBotEntity.init();
			DeepslateBlackBotEntity.init();
			DeepslateBlueBotEntity.init();
			DeepslateBrownBotEntity.init();
			DeepslateCyanBotEntity.init();
			DeepslateGrayBotEntity.init();
			DeepslateGreenBotEntity.init();
			DeepslateJadeBotEntity.init();
			DeepslateLightBlueBotEntity.init();
			DeepslateLightGrayBotEntity.init();
			DeepslateLimeBotEntity.init();
			DeepslateMagentaBotEntity.init();
			DeepslateNavyBotEntity.init();
			DeepslateOrangeBotEntity.init();
			DeepslatePinkBotEntity.init();
			DeepslatePurpleBotEntity.init();
			DeepslateRedBotEntity.init();
			DeepslateWhiteBotEntity.init();
			DeepslateYellowBotEntity.init();
			DeepslateLightPurpleBotEntity.init();
			// Last of the 44 calls, one per entity class declared in the fields above. A new bot
			// class must also be added here, or its init() is never run from this handler.
			DeepslateLightRedBotEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each RegistryObject.get() here resolves to the
	 * built type instead of throwing. createAttributes() is called separately for each entry, and
	 * its result is passed through m_22265_ before being stored against that type. Each of the 44
	 * types declared above has exactly one put, and a type added above without one gets no
	 * attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For ALICE_BLUE_BOT the key is the type registered as colored_ore:alice_blue_bot, and the
		// value comes from AliceBlueBotEntity.createAttributes(). The compiler does not check that
		// a field and a class belong together, so a crossed pair would still compile and give one
		// bot another bot's attributes.
		event.put(ALICE_BLUE_BOT.get(), AliceBlueBotEntity.createAttributes().m_22265_());
		event.put(BEIGE_BOT.get(), BeigeBotEntity.createAttributes().m_22265_());
		event.put(BLACK_BOT.get(), BlackBotEntity.createAttributes().m_22265_());
		event.put(BLUE_BOT.get(), BlueBotEntity.createAttributes().m_22265_());
		event.put(BROWN_BOT.get(), BrownBotEntity.createAttributes().m_22265_());
		event.put(CYAN_BOT.get(), CyanBotEntity.createAttributes().m_22265_());
		event.put(GRAY_BOT.get(), GrayBotEntity.createAttributes().m_22265_());
		event.put(GREEN_BOT.get(), GreenBotEntity.createAttributes().m_22265_());
		event.put(JADE_BOT.get(), JadeBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_BOT.get(), LightBlueBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_BOT.get(), LightGrayBotEntity.createAttributes().m_22265_());
		event.put(LIME_BOT.get(), LimeBotEntity.createAttributes().m_22265_());
		event.put(MAGENTA_BOT.get(), MagentaBotEntity.createAttributes().m_22265_());
		event.put(NAVY_BOT.get(), NavyBotEntity.createAttributes().m_22265_());
		event.put(ORANGE_BOT.get(), OrangeBotEntity.createAttributes().m_22265_());
		event.put(PINK_BOT.get(), PinkBotEntity.createAttributes().m_22265_());
		event.put(PURPLE_BOT.get(), PurpleBotEntity.createAttributes().m_22265_());
		event.put(RED_BOT.get(), RedBotEntity.createAttributes().m_22265_());
		event.put(WHITE_BOT.get(), WhiteBotEntity.createAttributes().m_22265_());
		event.put(YELLOW_BOT.get(), YellowBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_PURPLE_BOT.get(), LightPurpleBotEntity.createAttributes().m_22265_());
		event.put(LIGHT_RED_BOT.get(), LightRedBotEntity.createAttributes().m_22265_());
		// The deepslate puts mirror the plain ones in the same colour order, each pairing a
		// DEEPSLATE_ field with the Deepslate class of the same colour.
		event.put(DEEPSLATE_ALICE_BLUE_BOT.get(), DeepslateAliceBlueBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_BEIGE_BOT.get(), DeepslateBeigeBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_BLACK_BOT.get(), DeepslateBlackBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_BLUE_BOT.get(), DeepslateBlueBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_BROWN_BOT.get(), DeepslateBrownBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_CYAN_BOT.get(), DeepslateCyanBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_GRAY_BOT.get(), DeepslateGrayBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_GREEN_BOT.get(), DeepslateGreenBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_JADE_BOT.get(), DeepslateJadeBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_LIGHT_BLUE_BOT.get(), DeepslateLightBlueBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_LIGHT_GRAY_BOT.get(), DeepslateLightGrayBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_LIME_BOT.get(), DeepslateLimeBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_MAGENTA_BOT.get(), DeepslateMagentaBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_NAVY_BOT.get(), DeepslateNavyBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_ORANGE_BOT.get(), DeepslateOrangeBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_PINK_BOT.get(), DeepslatePinkBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_PURPLE_BOT.get(), DeepslatePurpleBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_RED_BOT.get(), DeepslateRedBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_WHITE_BOT.get(), DeepslateWhiteBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_YELLOW_BOT.get(), DeepslateYellowBotEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_LIGHT_PURPLE_BOT.get(), DeepslateLightPurpleBotEntity.createAttributes().m_22265_());
		// Final put; the plain and deepslate groups each hold 22 entries, matching the field
		// declarations and the init calls one for one.
		event.put(DEEPSLATE_LIGHT_RED_BOT.get(), DeepslateLightRedBotEntity.createAttributes().m_22265_());
	}
}
