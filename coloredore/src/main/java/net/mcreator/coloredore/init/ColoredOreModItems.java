/*
 * Declares the mod's items as static fields and queues each one on one deferred item register
 * under the colored_ore namespace. Plain items are queued with a supplier that constructs an item
 * class. Block items go through the private block helpers, which take the name from the matching
 * block entry in ColoredOreModBlocks and wrap that block in a BlockItem. Loading this class builds
 * no items: the suppliers run only after REGISTRY is registered on an event bus and Forge fires
 * the item registry event. Only after that can any field here be read with get(), and block
 * entries can resolve their blocks then because Forge registers blocks before items.
 */
package net.mcreator.coloredore.init;

import net.mcreator.coloredore.item.AliceBlueArmorItem;
import net.mcreator.coloredore.item.AliceBlueAxeItem;
import net.mcreator.coloredore.item.AliceBlueBotSpawnItem;
import net.mcreator.coloredore.item.AliceBlueHammerItem;
import net.mcreator.coloredore.item.AliceBlueHoeItem;
import net.mcreator.coloredore.item.AliceBlueIngotItem;
import net.mcreator.coloredore.item.AliceBluePickaxeItem;
import net.mcreator.coloredore.item.AliceBlueShearsItem;
import net.mcreator.coloredore.item.AliceBlueShovelItem;
import net.mcreator.coloredore.item.AliceBlueSwordItem;
import net.mcreator.coloredore.item.BeigeArmorItem;
import net.mcreator.coloredore.item.BeigeAxeItem;
import net.mcreator.coloredore.item.BeigeBotSpawnItem;
import net.mcreator.coloredore.item.BeigeHammerItem;
import net.mcreator.coloredore.item.BeigeHoeItem;
import net.mcreator.coloredore.item.BeigeIngotItem;
import net.mcreator.coloredore.item.BeigePickaxeItem;
import net.mcreator.coloredore.item.BeigeShearsItem;
import net.mcreator.coloredore.item.BeigeShovelItem;
import net.mcreator.coloredore.item.BeigeSwordItem;
import net.mcreator.coloredore.item.BlackArmorItem;
import net.mcreator.coloredore.item.BlackAxeItem;
import net.mcreator.coloredore.item.BlackBotSpawnItem;
import net.mcreator.coloredore.item.BlackHammerItem;
import net.mcreator.coloredore.item.BlackHoeItem;
import net.mcreator.coloredore.item.BlackIngotItem;
import net.mcreator.coloredore.item.BlackPickaxeItem;
import net.mcreator.coloredore.item.BlackShearsItem;
import net.mcreator.coloredore.item.BlackShovelItem;
import net.mcreator.coloredore.item.BlackSwordItem;
import net.mcreator.coloredore.item.BlueArmorItem;
import net.mcreator.coloredore.item.BlueAxeItem;
import net.mcreator.coloredore.item.BlueBotSpawnItem;
import net.mcreator.coloredore.item.BlueHammerItem;
import net.mcreator.coloredore.item.BlueHoeItem;
import net.mcreator.coloredore.item.BlueIngotItem;
import net.mcreator.coloredore.item.BluePickaxeItem;
import net.mcreator.coloredore.item.BlueShearsItem;
import net.mcreator.coloredore.item.BlueShovelItem;
import net.mcreator.coloredore.item.BlueSwordItem;
import net.mcreator.coloredore.item.BrownArmorItem;
import net.mcreator.coloredore.item.BrownAxeItem;
import net.mcreator.coloredore.item.BrownBotSpawnItem;
import net.mcreator.coloredore.item.BrownHammerItem;
import net.mcreator.coloredore.item.BrownHoeItem;
import net.mcreator.coloredore.item.BrownIngotItem;
import net.mcreator.coloredore.item.BrownPickaxeItem;
import net.mcreator.coloredore.item.BrownShearsItem;
import net.mcreator.coloredore.item.BrownShovelItem;
import net.mcreator.coloredore.item.BrownSwordItem;
import net.mcreator.coloredore.item.CyanArmorItem;
import net.mcreator.coloredore.item.CyanAxeItem;
import net.mcreator.coloredore.item.CyanBotSpawnItem;
import net.mcreator.coloredore.item.CyanHammerItem;
import net.mcreator.coloredore.item.CyanHoeItem;
import net.mcreator.coloredore.item.CyanIngotItem;
import net.mcreator.coloredore.item.CyanPickaxeItem;
import net.mcreator.coloredore.item.CyanShearsItem;
import net.mcreator.coloredore.item.CyanShovelItem;
import net.mcreator.coloredore.item.CyanSwordItem;
import net.mcreator.coloredore.item.DeepslateAliceBlueBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateBeigeBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateBlackBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateBlueBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateBrownBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateCyanBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateGrayBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateGreenBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateJadeBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateLightBlueBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateLightGrayBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateLightPurpleBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateLightRedBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateLimeBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateMagentaBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateNavyBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateOrangeBotSpawnItem;
import net.mcreator.coloredore.item.DeepslatePinkBotSpawnItem;
import net.mcreator.coloredore.item.DeepslatePurpleBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateRedBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateWhiteBotSpawnItem;
import net.mcreator.coloredore.item.DeepslateYellowBotSpawnItem;
import net.mcreator.coloredore.item.EnderiteArmorItem;
import net.mcreator.coloredore.item.EnderiteAxeItem;
import net.mcreator.coloredore.item.EnderiteHoeItem;
import net.mcreator.coloredore.item.EnderiteIngotItem;
import net.mcreator.coloredore.item.EnderitePickaxeItem;
import net.mcreator.coloredore.item.EnderiteShovelItem;
import net.mcreator.coloredore.item.EnderiteSwordItem;
import net.mcreator.coloredore.item.GrayArmorItem;
import net.mcreator.coloredore.item.GrayAxeItem;
import net.mcreator.coloredore.item.GrayBotSpawnItem;
import net.mcreator.coloredore.item.GrayHammerItem;
import net.mcreator.coloredore.item.GrayHoeItem;
import net.mcreator.coloredore.item.GrayIngotItem;
import net.mcreator.coloredore.item.GrayPickaxeItem;
import net.mcreator.coloredore.item.GrayShearsItem;
import net.mcreator.coloredore.item.GrayShovelItem;
import net.mcreator.coloredore.item.GraySwordItem;
import net.mcreator.coloredore.item.GreenArmorItem;
import net.mcreator.coloredore.item.GreenAxeItem;
import net.mcreator.coloredore.item.GreenBotSpawnItem;
import net.mcreator.coloredore.item.GreenHammerItem;
import net.mcreator.coloredore.item.GreenHoeItem;
import net.mcreator.coloredore.item.GreenIngotItem;
import net.mcreator.coloredore.item.GreenPickaxeItem;
import net.mcreator.coloredore.item.GreenShearsItem;
import net.mcreator.coloredore.item.GreenShovelItem;
import net.mcreator.coloredore.item.GreenSwordItem;
import net.mcreator.coloredore.item.JadeArmorItem;
import net.mcreator.coloredore.item.JadeAxeItem;
import net.mcreator.coloredore.item.JadeBotSpawnItem;
import net.mcreator.coloredore.item.JadeHammerItem;
import net.mcreator.coloredore.item.JadeHoeItem;
import net.mcreator.coloredore.item.JadeIngotItem;
import net.mcreator.coloredore.item.JadePickaxeItem;
import net.mcreator.coloredore.item.JadeShearsItem;
import net.mcreator.coloredore.item.JadeShovelItem;
import net.mcreator.coloredore.item.JadeSwordItem;
import net.mcreator.coloredore.item.LightArmorItem;
import net.mcreator.coloredore.item.LightBlueArmorItem;
import net.mcreator.coloredore.item.LightBlueAxeItem;
import net.mcreator.coloredore.item.LightBlueBotSpawnItem;
import net.mcreator.coloredore.item.LightBlueHammerItem;
import net.mcreator.coloredore.item.LightBlueHoeItem;
import net.mcreator.coloredore.item.LightBlueIngotItem;
import net.mcreator.coloredore.item.LightBluePickaxeItem;
import net.mcreator.coloredore.item.LightBlueShearsItem;
import net.mcreator.coloredore.item.LightBlueShovelItem;
import net.mcreator.coloredore.item.LightBlueSwordItem;
import net.mcreator.coloredore.item.LightGrayAxeItem;
import net.mcreator.coloredore.item.LightGrayBotSpawnItem;
import net.mcreator.coloredore.item.LightGrayHammerItem;
import net.mcreator.coloredore.item.LightGrayHoeItem;
import net.mcreator.coloredore.item.LightGrayIngotItem;
import net.mcreator.coloredore.item.LightGrayPickaxeItem;
import net.mcreator.coloredore.item.LightGrayShearsItem;
import net.mcreator.coloredore.item.LightGrayShovelItem;
import net.mcreator.coloredore.item.LightGraySwordItem;
import net.mcreator.coloredore.item.LightPurpleArmorItem;
import net.mcreator.coloredore.item.LightPurpleAxeItem;
import net.mcreator.coloredore.item.LightPurpleBotSpawnItem;
import net.mcreator.coloredore.item.LightPurpleHammerItem;
import net.mcreator.coloredore.item.LightPurpleHoeItem;
import net.mcreator.coloredore.item.LightPurpleIngotItem;
import net.mcreator.coloredore.item.LightPurplePickaxeItem;
import net.mcreator.coloredore.item.LightPurpleShearsItem;
import net.mcreator.coloredore.item.LightPurpleShovelItem;
import net.mcreator.coloredore.item.LightPurpleSwordItem;
import net.mcreator.coloredore.item.LightRedArmorItem;
import net.mcreator.coloredore.item.LightRedAxeItem;
import net.mcreator.coloredore.item.LightRedBotSpawnItem;
import net.mcreator.coloredore.item.LightRedHammerItem;
import net.mcreator.coloredore.item.LightRedHoeItem;
import net.mcreator.coloredore.item.LightRedIngotItem;
import net.mcreator.coloredore.item.LightRedPickaxeItem;
import net.mcreator.coloredore.item.LightRedShearsItem;
import net.mcreator.coloredore.item.LightRedShovelItem;
import net.mcreator.coloredore.item.LightRedSwordItem;
import net.mcreator.coloredore.item.LimeArmorItem;
import net.mcreator.coloredore.item.LimeAxeItem;
import net.mcreator.coloredore.item.LimeBotSpawnItem;
import net.mcreator.coloredore.item.LimeHammerItem;
import net.mcreator.coloredore.item.LimeHoeItem;
import net.mcreator.coloredore.item.LimeIngotItem;
import net.mcreator.coloredore.item.LimePickaxeItem;
import net.mcreator.coloredore.item.LimeShearsItem;
import net.mcreator.coloredore.item.LimeShovelItem;
import net.mcreator.coloredore.item.LimeSwordItem;
import net.mcreator.coloredore.item.MagentaArmorItem;
import net.mcreator.coloredore.item.MagentaAxeItem;
import net.mcreator.coloredore.item.MagentaBotSpawnItem;
import net.mcreator.coloredore.item.MagentaHammerItem;
import net.mcreator.coloredore.item.MagentaHoeItem;
import net.mcreator.coloredore.item.MagentaIngotItem;
import net.mcreator.coloredore.item.MagentaPickaxeItem;
import net.mcreator.coloredore.item.MagentaShearsItem;
import net.mcreator.coloredore.item.MagentaShovelItem;
import net.mcreator.coloredore.item.MagentaSwordItem;
import net.mcreator.coloredore.item.NavyArmorItem;
import net.mcreator.coloredore.item.NavyAxeItem;
import net.mcreator.coloredore.item.NavyBotSpawnItem;
import net.mcreator.coloredore.item.NavyHammerItem;
import net.mcreator.coloredore.item.NavyHoeItem;
import net.mcreator.coloredore.item.NavyIngotItem;
import net.mcreator.coloredore.item.NavyPickaxeItem;
import net.mcreator.coloredore.item.NavyShearsItem;
import net.mcreator.coloredore.item.NavyShovelItem;
import net.mcreator.coloredore.item.NavySwordItem;
import net.mcreator.coloredore.item.OrangeArmorItem;
import net.mcreator.coloredore.item.OrangeAxeItem;
import net.mcreator.coloredore.item.OrangeBotSpawnItem;
import net.mcreator.coloredore.item.OrangeHammerItem;
import net.mcreator.coloredore.item.OrangeHoeItem;
import net.mcreator.coloredore.item.OrangeIngotItem;
import net.mcreator.coloredore.item.OrangePickaxeItem;
import net.mcreator.coloredore.item.OrangeShearsItem;
import net.mcreator.coloredore.item.OrangeShovelItem;
import net.mcreator.coloredore.item.OrangeSwordItem;
import net.mcreator.coloredore.item.PinkArmorItem;
import net.mcreator.coloredore.item.PinkAxeItem;
import net.mcreator.coloredore.item.PinkBotSpawnItem;
import net.mcreator.coloredore.item.PinkHammerItem;
import net.mcreator.coloredore.item.PinkHoeItem;
import net.mcreator.coloredore.item.PinkIngotItem;
import net.mcreator.coloredore.item.PinkPickaxeItem;
import net.mcreator.coloredore.item.PinkShearsItem;
import net.mcreator.coloredore.item.PinkShovelItem;
import net.mcreator.coloredore.item.PinkSwordItem;
import net.mcreator.coloredore.item.PortableBoxForColoredOres2Item;
import net.mcreator.coloredore.item.PortableBoxForColoredOresItem;
import net.mcreator.coloredore.item.PurpleArmorItem;
import net.mcreator.coloredore.item.PurpleAxeItem;
import net.mcreator.coloredore.item.PurpleBotSpawnItem;
import net.mcreator.coloredore.item.PurpleHammerItem;
import net.mcreator.coloredore.item.PurpleHoeItem;
import net.mcreator.coloredore.item.PurpleIngotItem;
import net.mcreator.coloredore.item.PurplePickaxeItem;
import net.mcreator.coloredore.item.PurpleShearsItem;
import net.mcreator.coloredore.item.PurpleShovelItem;
import net.mcreator.coloredore.item.PurpleSwordItem;
import net.mcreator.coloredore.item.RedAxeItem;
import net.mcreator.coloredore.item.RedBotSpawnItem;
import net.mcreator.coloredore.item.RedHammerItem;
import net.mcreator.coloredore.item.RedHoeItem;
import net.mcreator.coloredore.item.RedIngotItem;
import net.mcreator.coloredore.item.RedItem;
import net.mcreator.coloredore.item.RedPickaxeItem;
import net.mcreator.coloredore.item.RedShearsItem;
import net.mcreator.coloredore.item.RedShovelItem;
import net.mcreator.coloredore.item.RedSwordItem;
import net.mcreator.coloredore.item.RubyArmorItem;
import net.mcreator.coloredore.item.RubyAxeItem;
import net.mcreator.coloredore.item.RubyHoeItem;
import net.mcreator.coloredore.item.RubyItem;
import net.mcreator.coloredore.item.RubyPickaxeItem;
import net.mcreator.coloredore.item.RubyShovelItem;
import net.mcreator.coloredore.item.RubySwordItem;
import net.mcreator.coloredore.item.SapphireArmorItem;
import net.mcreator.coloredore.item.SapphireAxeItem;
import net.mcreator.coloredore.item.SapphireHoeItem;
import net.mcreator.coloredore.item.SapphireItem;
import net.mcreator.coloredore.item.SapphirePickaxeItem;
import net.mcreator.coloredore.item.SapphireShovelItem;
import net.mcreator.coloredore.item.SapphireSwordItem;
import net.mcreator.coloredore.item.WhiteArmorItem;
import net.mcreator.coloredore.item.WhiteAxeItem;
import net.mcreator.coloredore.item.WhiteBotSpawnItem;
import net.mcreator.coloredore.item.WhiteHammerItem;
import net.mcreator.coloredore.item.WhiteHoeItem;
import net.mcreator.coloredore.item.WhiteIngotItem;
import net.mcreator.coloredore.item.WhitePickaxeItem;
import net.mcreator.coloredore.item.WhiteShearsItem;
import net.mcreator.coloredore.item.WhiteShovelItem;
import net.mcreator.coloredore.item.WhiteSwordItem;
import net.mcreator.coloredore.item.YellowArmorItem;
import net.mcreator.coloredore.item.YellowAxeItem;
import net.mcreator.coloredore.item.YellowBotSpawnItem;
import net.mcreator.coloredore.item.YellowHammerItem;
import net.mcreator.coloredore.item.YellowHoeItem;
import net.mcreator.coloredore.item.YellowIngotItem;
import net.mcreator.coloredore.item.YellowPickaxeItem;
import net.mcreator.coloredore.item.YellowShearsItem;
import net.mcreator.coloredore.item.YellowShovelItem;
import net.mcreator.coloredore.item.YellowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder with no instances; its only code runs as static field initializers, in the order
 * written, when the class is first used. Touching any field, REGISTRY included, runs all of them,
 * so by the time REGISTRY can be handed to an event bus every entry below is already queued on it.
 * The block entries also read fields of ColoredOreModBlocks, so loading this class loads that one
 * too.
 */
public class ColoredOreModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register on this object; moved lower, it would still be null when those lines
	 * ran and class loading would fail with a NullPointerException. The namespace string forms the
	 * first half of every item id, so the entry named alice_blue_ingot becomes
	 * colored_ore:alice_blue_ingot, which is the id that recipes, loot tables, models and saved
	 * item stacks use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colored_ore");
	/**
	 * Every plain entry follows this pattern: the string is the id path, and the lambda is stored,
	 * not run, so AliceBlueIngotItem is only constructed when the registry event asks for it.
	 * Calling get() on this field before that event throws instead of returning null. The path
	 * must be lowercase and use only characters a resource location accepts, and it must not
	 * repeat a path already on this register, or the register call throws while this class loads.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_INGOT = REGISTRY.register("alice_blue_ingot", () -> new AliceBlueIngotItem());
	/**
	 * The constructor here takes no arguments, so whatever tier, damage or speed the sword has is
	 * fixed inside AliceBlueSwordItem. Changing a tool's stats means editing that class; this line
	 * only decides the id the sword is known by and when it gets built.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_SWORD = REGISTRY.register("alice_blue_sword", () -> new AliceBlueSwordItem());
	/**
	 * The field is typed RegistryObject<Item> even though the supplier builds a more specific
	 * class: register's type parameter is inferred from the field's declared type. Code that needs
	 * the axe class itself, not just Item, must cast the result of get().
	 */
	public static final RegistryObject<Item> ALICE_BLUE_AXE = REGISTRY.register("alice_blue_axe", () -> new AliceBlueAxeItem());
	/**
	 * The Java field name and the registry string are checked separately. A repeated field name
	 * fails to compile, but a line copied with a new field name and an unchanged string compiles
	 * and then fails only when this class loads, because the register refuses the same path twice.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_PICKAXE = REGISTRY.register("alice_blue_pickaxe", () -> new AliceBluePickaxeItem());
	/**
	 * The supplier runs once per registry event, and the single object it returns is shared by
	 * every stack of that item in the game. Anything that differs between two shovels, such as
	 * wear, belongs in the item stack, not in fields of the item object.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_SHOVEL = REGISTRY.register("alice_blue_shovel", () -> new AliceBlueShovelItem());
	/**
	 * Once registration has run, get() always returns that same shared object, so code elsewhere
	 * can compare a stack's item with ALICE_BLUE_HOE.get() by identity.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_HOE = REGISTRY.register("alice_blue_hoe", () -> new AliceBlueHoeItem());
	/**
	 * Ore block items use the two-argument helper, which takes the item name from the block entry
	 * instead of a literal, so the item id cannot drift from the block id. The Properties object
	 * and its m_41486_ call are evaluated now, at class load; m_41486_ must return an
	 * Item.Properties for this to compile, and that returned object is the one captured for the
	 * later BlockItem construction.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_ORE = block(ColoredOreModBlocks.ALICE_BLUE_ORE, new Item.Properties().m_41486_());
	/**
	 * Each deepslate variant is a separate block and so needs its own BlockItem. Without this
	 * entry the block could exist in the world but would have no item form to hold in an inventory
	 * or to place by hand.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ALICE_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE, new Item.Properties().m_41486_());
	/**
	 * Beige repeats the shape used for alice blue: ingot, sword, axe, pickaxe, shovel, hoe, ore
	 * and deepslate ore. Most colour groups below keep this shape, so a missing member shows up as
	 * a break in the pattern.
	 */
	public static final RegistryObject<Item> BEIGE_INGOT = REGISTRY.register("beige_ingot", () -> new BeigeIngotItem());
	public static final RegistryObject<Item> BEIGE_SWORD = REGISTRY.register("beige_sword", () -> new BeigeSwordItem());
	public static final RegistryObject<Item> BEIGE_AXE = REGISTRY.register("beige_axe", () -> new BeigeAxeItem());
	public static final RegistryObject<Item> BEIGE_PICKAXE = REGISTRY.register("beige_pickaxe", () -> new BeigePickaxeItem());
	public static final RegistryObject<Item> BEIGE_SHOVEL = REGISTRY.register("beige_shovel", () -> new BeigeShovelItem());
	public static final RegistryObject<Item> BEIGE_HOE = REGISTRY.register("beige_hoe", () -> new BeigeHoeItem());
	/**
	 * The helper receives the RegistryObject from ColoredOreModBlocks, not the block. At class
	 * load that field only needs to be non-null, so that its id can be read; the block itself is
	 * fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> BEIGE_ORE = block(ColoredOreModBlocks.BEIGE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_BEIGE_ORE = block(ColoredOreModBlocks.DEEPSLATE_BEIGE_ORE, new Item.Properties().m_41486_());
	/**
	 * Within a group the lines are independent apart from running in sequence during class load.
	 * If any one register call throws, every line after it is skipped and the whole class fails to
	 * initialize, and later uses of it then fail with a class-loading error rather than a clear
	 * message.
	 */
	public static final RegistryObject<Item> BLACK_INGOT = REGISTRY.register("black_ingot", () -> new BlackIngotItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());
	public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> new BlackHoeItem());
	/**
	 * New Item.Properties objects are created per line, so each block item gets its own settings
	 * object. Reusing one shared instance across several lines would tie their settings together.
	 */
	public static final RegistryObject<Item> BLACK_ORE = block(ColoredOreModBlocks.BLACK_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_BLACK_ORE = block(ColoredOreModBlocks.DEEPSLATE_BLACK_ORE, new Item.Properties().m_41486_());
	/**
	 * A string, once used in a world, should not be changed. Saved item stacks store this id, and
	 * a stack whose id no longer matches any registered item cannot be loaded as that item.
	 */
	public static final RegistryObject<Item> BROWN_INGOT = REGISTRY.register("brown_ingot", () -> new BrownIngotItem());
	public static final RegistryObject<Item> BROWN_SWORD = REGISTRY.register("brown_sword", () -> new BrownSwordItem());
	public static final RegistryObject<Item> BROWN_AXE = REGISTRY.register("brown_axe", () -> new BrownAxeItem());
	public static final RegistryObject<Item> BROWN_PICKAXE = REGISTRY.register("brown_pickaxe", () -> new BrownPickaxeItem());
	public static final RegistryObject<Item> BROWN_SHOVEL = REGISTRY.register("brown_shovel", () -> new BrownShovelItem());
	public static final RegistryObject<Item> BROWN_HOE = REGISTRY.register("brown_hoe", () -> new BrownHoeItem());
	/**
	 * For a BlockItem the name shown in game comes from its block's description key, not from an
	 * item key. Translations for ore items are therefore looked up under the block's entry, while
	 * plain items such as the ingot use the item key built from this register's namespace and
	 * path.
	 */
	public static final RegistryObject<Item> BROWN_ORE = block(ColoredOreModBlocks.BROWN_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_BROWN_ORE = block(ColoredOreModBlocks.DEEPSLATE_BROWN_ORE, new Item.Properties().m_41486_());
	/**
	 * The item model for a plain entry is looked up from its id, in this case
	 * models/item/cyan_ingot.json in the colored_ore asset namespace, so a new entry needs a model
	 * file with a matching name, or the item renders with the missing-model texture.
	 */
	public static final RegistryObject<Item> CYAN_INGOT = REGISTRY.register("cyan_ingot", () -> new CyanIngotItem());
	public static final RegistryObject<Item> CYAN_SWORD = REGISTRY.register("cyan_sword", () -> new CyanSwordItem());
	public static final RegistryObject<Item> CYAN_AXE = REGISTRY.register("cyan_axe", () -> new CyanAxeItem());
	public static final RegistryObject<Item> CYAN_PICKAXE = REGISTRY.register("cyan_pickaxe", () -> new CyanPickaxeItem());
	public static final RegistryObject<Item> CYAN_SHOVEL = REGISTRY.register("cyan_shovel", () -> new CyanShovelItem());
	public static final RegistryObject<Item> CYAN_HOE = REGISTRY.register("cyan_hoe", () -> new CyanHoeItem());
	public static final RegistryObject<Item> CYAN_ORE = block(ColoredOreModBlocks.CYAN_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_CYAN_ORE = block(ColoredOreModBlocks.DEEPSLATE_CYAN_ORE, new Item.Properties().m_41486_());
	/**
	 * Gray is declared before blue here, so the groups are not in alphabetical order. Ids are
	 * looked up by name, never by position, so this ordering only affects the order in which the
	 * event constructs the items.
	 */
	public static final RegistryObject<Item> GRAY_INGOT = REGISTRY.register("gray_ingot", () -> new GrayIngotItem());
	public static final RegistryObject<Item> GRAY_SWORD = REGISTRY.register("gray_sword", () -> new GraySwordItem());
	public static final RegistryObject<Item> GRAY_AXE = REGISTRY.register("gray_axe", () -> new GrayAxeItem());
	public static final RegistryObject<Item> GRAY_PICKAXE = REGISTRY.register("gray_pickaxe", () -> new GrayPickaxeItem());
	public static final RegistryObject<Item> GRAY_SHOVEL = REGISTRY.register("gray_shovel", () -> new GrayShovelItem());
	public static final RegistryObject<Item> GRAY_HOE = REGISTRY.register("gray_hoe", () -> new GrayHoeItem());
	/**
	 * Like every ore entry, this one depends on a field of ColoredOreModBlocks with a matching
	 * name; renaming or removing that block field breaks compilation here, which keeps the two
	 * lists in step.
	 */
	public static final RegistryObject<Item> GRAY_ORE = block(ColoredOreModBlocks.GRAY_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_GRAY_ORE = block(ColoredOreModBlocks.DEEPSLATE_GRAY_ORE, new Item.Properties().m_41486_());
	/**
	 * The blue group follows the same eight-entry shape. Adding a colour means adding a group like
	 * this one and the matching block entries in ColoredOreModBlocks, since the ore lines cannot
	 * compile without them.
	 */
	public static final RegistryObject<Item> BLUE_INGOT = REGISTRY.register("blue_ingot", () -> new BlueIngotItem());
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> new BlueSwordItem());
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());
	public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> new BluePickaxeItem());
	public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> new BlueShovelItem());
	public static final RegistryObject<Item> BLUE_HOE = REGISTRY.register("blue_hoe", () -> new BlueHoeItem());
	public static final RegistryObject<Item> BLUE_ORE = block(ColoredOreModBlocks.BLUE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_BLUE_ORE, new Item.Properties().m_41486_());
	/**
	 * Green keeps the standard order. Each supplier creates a new object on each call, so if the
	 * event ever ran twice the register would receive a fresh instance each time rather than a
	 * reused one.
	 */
	public static final RegistryObject<Item> GREEN_INGOT = REGISTRY.register("green_ingot", () -> new GreenIngotItem());
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new GreenSwordItem());
	public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", () -> new GreenAxeItem());
	public static final RegistryObject<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", () -> new GreenPickaxeItem());
	public static final RegistryObject<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", () -> new GreenShovelItem());
	public static final RegistryObject<Item> GREEN_HOE = REGISTRY.register("green_hoe", () -> new GreenHoeItem());
	public static final RegistryObject<Item> GREEN_ORE = block(ColoredOreModBlocks.GREEN_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_GREEN_ORE = block(ColoredOreModBlocks.DEEPSLATE_GREEN_ORE, new Item.Properties().m_41486_());
	/**
	 * The jade group opens with the sword, not the ingot; the jade ingot entry comes after the ore
	 * items below. Since lookups go by id, only the construction order differs from the other
	 * groups.
	 */
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	/**
	 * Both jade ore entries still come from the block helper, so their ids follow the block ids
	 * even though this group's order differs from the others.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(ColoredOreModBlocks.JADE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(ColoredOreModBlocks.DEEPSLATE_JADE_ORE, new Item.Properties().m_41486_());
	/**
	 * The jade ingot is added here, after its ore items. Other code that reads JADE_INGOT sees no
	 * difference, because by the time get() is allowed every entry in the register has been built.
	 */
	public static final RegistryObject<Item> JADE_INGOT = REGISTRY.register("jade_ingot", () -> new JadeIngotItem());
	/**
	 * Two-word colours use an underscore in the path and in the field name, light_blue and
	 * LIGHT_BLUE. Class names drop it, as in LightBlueIngotItem, so a search across files needs
	 * both spellings.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_INGOT = REGISTRY.register("light_blue_ingot", () -> new LightBlueIngotItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SWORD = REGISTRY.register("light_blue_sword", () -> new LightBlueSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_AXE = REGISTRY.register("light_blue_axe", () -> new LightBlueAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PICKAXE = REGISTRY.register("light_blue_pickaxe", () -> new LightBluePickaxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SHOVEL = REGISTRY.register("light_blue_shovel", () -> new LightBlueShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_HOE = REGISTRY.register("light_blue_hoe", () -> new LightBlueHoeItem());
	/**
	 * The light blue ore entries rely on ColoredOreModBlocks.LIGHT_BLUE_ORE and
	 * DEEPSLATE_LIGHT_BLUE_ORE having been assigned by the time this line runs. Reading them
	 * forces that class to initialize first if it has not already.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_ORE = block(ColoredOreModBlocks.LIGHT_BLUE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_BLUE_ORE, new Item.Properties().m_41486_());
	/**
	 * Light gray is a full tool group with its own ingot, even though no armor set below is
	 * registered under a light_gray name.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_INGOT = REGISTRY.register("light_gray_ingot", () -> new LightGrayIngotItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SWORD = REGISTRY.register("light_gray_sword", () -> new LightGraySwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_AXE = REGISTRY.register("light_gray_axe", () -> new LightGrayAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_PICKAXE = REGISTRY.register("light_gray_pickaxe", () -> new LightGrayPickaxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SHOVEL = REGISTRY.register("light_gray_shovel", () -> new LightGrayShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_HOE = REGISTRY.register("light_gray_hoe", () -> new LightGrayHoeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_ORE = block(ColoredOreModBlocks.LIGHT_GRAY_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_GRAY_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_GRAY_ORE, new Item.Properties().m_41486_());
	/**
	 * Lime follows the standard group shape. Every tool line here names its own class, so two
	 * colours can differ in behaviour without any branching in this file.
	 */
	public static final RegistryObject<Item> LIME_INGOT = REGISTRY.register("lime_ingot", () -> new LimeIngotItem());
	public static final RegistryObject<Item> LIME_SWORD = REGISTRY.register("lime_sword", () -> new LimeSwordItem());
	public static final RegistryObject<Item> LIME_AXE = REGISTRY.register("lime_axe", () -> new LimeAxeItem());
	public static final RegistryObject<Item> LIME_PICKAXE = REGISTRY.register("lime_pickaxe", () -> new LimePickaxeItem());
	public static final RegistryObject<Item> LIME_SHOVEL = REGISTRY.register("lime_shovel", () -> new LimeShovelItem());
	public static final RegistryObject<Item> LIME_HOE = REGISTRY.register("lime_hoe", () -> new LimeHoeItem());
	public static final RegistryObject<Item> LIME_ORE = block(ColoredOreModBlocks.LIME_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_LIME_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIME_ORE, new Item.Properties().m_41486_());
	/**
	 * Magenta keeps the same shape; the order of the six item lines matches the other colours,
	 * which helps spot a skipped tool.
	 */
	public static final RegistryObject<Item> MAGENTA_INGOT = REGISTRY.register("magenta_ingot", () -> new MagentaIngotItem());
	public static final RegistryObject<Item> MAGENTA_SWORD = REGISTRY.register("magenta_sword", () -> new MagentaSwordItem());
	public static final RegistryObject<Item> MAGENTA_AXE = REGISTRY.register("magenta_axe", () -> new MagentaAxeItem());
	public static final RegistryObject<Item> MAGENTA_PICKAXE = REGISTRY.register("magenta_pickaxe", () -> new MagentaPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_SHOVEL = REGISTRY.register("magenta_shovel", () -> new MagentaShovelItem());
	public static final RegistryObject<Item> MAGENTA_HOE = REGISTRY.register("magenta_hoe", () -> new MagentaHoeItem());
	public static final RegistryObject<Item> MAGENTA_ORE = block(ColoredOreModBlocks.MAGENTA_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_MAGENTA_ORE = block(ColoredOreModBlocks.DEEPSLATE_MAGENTA_ORE, new Item.Properties().m_41486_());
	/**
	 * Navy starts another standard group. Nothing in this file ties the navy ingot to navy tools;
	 * any such link, such as a repair material, would live in the tool classes or in data files.
	 */
	public static final RegistryObject<Item> NAVY_INGOT = REGISTRY.register("navy_ingot", () -> new NavyIngotItem());
	public static final RegistryObject<Item> NAVY_SWORD = REGISTRY.register("navy_sword", () -> new NavySwordItem());
	public static final RegistryObject<Item> NAVY_AXE = REGISTRY.register("navy_axe", () -> new NavyAxeItem());
	public static final RegistryObject<Item> NAVY_PICKAXE = REGISTRY.register("navy_pickaxe", () -> new NavyPickaxeItem());
	public static final RegistryObject<Item> NAVY_SHOVEL = REGISTRY.register("navy_shovel", () -> new NavyShovelItem());
	public static final RegistryObject<Item> NAVY_HOE = REGISTRY.register("navy_hoe", () -> new NavyHoeItem());
	public static final RegistryObject<Item> NAVY_ORE = block(ColoredOreModBlocks.NAVY_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_NAVY_ORE = block(ColoredOreModBlocks.DEEPSLATE_NAVY_ORE, new Item.Properties().m_41486_());
	/**
	 * Orange repeats the pattern. Each RegistryObject is final and static, so the reference never
	 * changes after class load, although what get() returns only becomes valid after the event.
	 */
	public static final RegistryObject<Item> ORANGE_INGOT = REGISTRY.register("orange_ingot", () -> new OrangeIngotItem());
	public static final RegistryObject<Item> ORANGE_SWORD = REGISTRY.register("orange_sword", () -> new OrangeSwordItem());
	public static final RegistryObject<Item> ORANGE_AXE = REGISTRY.register("orange_axe", () -> new OrangeAxeItem());
	public static final RegistryObject<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", () -> new OrangePickaxeItem());
	public static final RegistryObject<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel", () -> new OrangeShovelItem());
	public static final RegistryObject<Item> ORANGE_HOE = REGISTRY.register("orange_hoe", () -> new OrangeHoeItem());
	public static final RegistryObject<Item> ORANGE_ORE = block(ColoredOreModBlocks.ORANGE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_ORANGE_ORE = block(ColoredOreModBlocks.DEEPSLATE_ORANGE_ORE, new Item.Properties().m_41486_());
	/**
	 * Pink follows the same eight-entry layout as the groups before it.
	 */
	public static final RegistryObject<Item> PINK_INGOT = REGISTRY.register("pink_ingot", () -> new PinkIngotItem());
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());
	public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", () -> new PinkAxeItem());
	public static final RegistryObject<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", () -> new PinkPickaxeItem());
	public static final RegistryObject<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", () -> new PinkShovelItem());
	public static final RegistryObject<Item> PINK_HOE = REGISTRY.register("pink_hoe", () -> new PinkHoeItem());
	public static final RegistryObject<Item> PINK_ORE = block(ColoredOreModBlocks.PINK_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_PINK_ORE = block(ColoredOreModBlocks.DEEPSLATE_PINK_ORE, new Item.Properties().m_41486_());
	/**
	 * Purple follows the same layout. Its ore lines below again take their names from the block
	 * entries.
	 */
	public static final RegistryObject<Item> PURPLE_INGOT = REGISTRY.register("purple_ingot", () -> new PurpleIngotItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	public static final RegistryObject<Item> PURPLE_ORE = block(ColoredOreModBlocks.PURPLE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_PURPLE_ORE = block(ColoredOreModBlocks.DEEPSLATE_PURPLE_ORE, new Item.Properties().m_41486_());
	/**
	 * Red follows the ingot, tools, ore pattern, and its armor comes straight after its ore
	 * entries, unlike the later armor sets, which sit together in one block.
	 */
	public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot", () -> new RedIngotItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> RED_ORE = block(ColoredOreModBlocks.RED_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_RED_ORE = block(ColoredOreModBlocks.DEEPSLATE_RED_ORE, new Item.Properties().m_41486_());
	/**
	 * Red armor is built from nested classes of RedItem and registered as red_helmet,
	 * red_chestplate, red_leggings and red_boots, without the armor_ segment the later sets use.
	 * Models, textures and recipes for these pieces must use exactly these ids. The expression new
	 * RedItem.Helmet() compiles only because Helmet is a static nested class; an inner class would
	 * need an enclosing RedItem instance.
	 */
	public static final RegistryObject<Item> RED_HELMET = REGISTRY.register("red_helmet", () -> new RedItem.Helmet());
	/**
	 * The chestplate is a second nested class of the same outer class; each piece is its own Item
	 * with its own id, so each needs its own line.
	 */
	public static final RegistryObject<Item> RED_CHESTPLATE = REGISTRY.register("red_chestplate", () -> new RedItem.Chestplate());
	/**
	 * The leggings follow the same pattern; any equipment slot setting has to come from the nested
	 * class, since nothing is passed to its constructor here.
	 */
	public static final RegistryObject<Item> RED_LEGGINGS = REGISTRY.register("red_leggings", () -> new RedItem.Leggings());
	/**
	 * The boots complete the red set. Omitting one of the four lines would leave that nested class
	 * compiled but never registered, so no item of that type would exist in game.
	 */
	public static final RegistryObject<Item> RED_BOOTS = REGISTRY.register("red_boots", () -> new RedItem.Boots());
	/**
	 * White returns to the standard group shape.
	 */
	public static final RegistryObject<Item> WHITE_INGOT = REGISTRY.register("white_ingot", () -> new WhiteIngotItem());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", () -> new WhiteAxeItem());
	public static final RegistryObject<Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", () -> new WhitePickaxeItem());
	public static final RegistryObject<Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", () -> new WhiteShovelItem());
	public static final RegistryObject<Item> WHITE_HOE = REGISTRY.register("white_hoe", () -> new WhiteHoeItem());
	public static final RegistryObject<Item> WHITE_ORE = block(ColoredOreModBlocks.WHITE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_WHITE_ORE = block(ColoredOreModBlocks.DEEPSLATE_WHITE_ORE, new Item.Properties().m_41486_());
	/**
	 * Yellow is the last colour in the first run of groups. Later colours, light purple and light
	 * red, are added further down after the bot spawn list.
	 */
	public static final RegistryObject<Item> YELLOW_INGOT = REGISTRY.register("yellow_ingot", () -> new YellowIngotItem());
	public static final RegistryObject<Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", () -> new YellowSwordItem());
	public static final RegistryObject<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> new YellowAxeItem());
	public static final RegistryObject<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", () -> new YellowPickaxeItem());
	public static final RegistryObject<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", () -> new YellowShovelItem());
	public static final RegistryObject<Item> YELLOW_HOE = REGISTRY.register("yellow_hoe", () -> new YellowHoeItem());
	/**
	 * Yellow's ore entries mirror every group above; the block helper keeps their ids equal to the
	 * block ids.
	 */
	public static final RegistryObject<Item> YELLOW_ORE = block(ColoredOreModBlocks.YELLOW_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_YELLOW_ORE = block(ColoredOreModBlocks.DEEPSLATE_YELLOW_ORE, new Item.Properties().m_41486_());
	/**
	 * The bot spawn entries are listed by kind rather than inside each colour group. Each is a
	 * plain item built with no arguments, so what using it does is defined entirely in its class.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_BOT_SPAWN = REGISTRY.register("alice_blue_bot_spawn", () -> new AliceBlueBotSpawnItem());
	public static final RegistryObject<Item> BEIGE_BOT_SPAWN = REGISTRY.register("beige_bot_spawn", () -> new BeigeBotSpawnItem());
	public static final RegistryObject<Item> BLACK_BOT_SPAWN = REGISTRY.register("black_bot_spawn", () -> new BlackBotSpawnItem());
	public static final RegistryObject<Item> BLUE_BOT_SPAWN = REGISTRY.register("blue_bot_spawn", () -> new BlueBotSpawnItem());
	public static final RegistryObject<Item> BROWN_BOT_SPAWN = REGISTRY.register("brown_bot_spawn", () -> new BrownBotSpawnItem());
	public static final RegistryObject<Item> CYAN_BOT_SPAWN = REGISTRY.register("cyan_bot_spawn", () -> new CyanBotSpawnItem());
	public static final RegistryObject<Item> GRAY_BOT_SPAWN = REGISTRY.register("gray_bot_spawn", () -> new GrayBotSpawnItem());
	public static final RegistryObject<Item> GREEN_BOT_SPAWN = REGISTRY.register("green_bot_spawn", () -> new GreenBotSpawnItem());
	/**
	 * Jade's bot spawn entry sits in the same alphabetical run as the others, even though jade's
	 * own group above was ordered differently.
	 */
	public static final RegistryObject<Item> JADE_BOT_SPAWN = REGISTRY.register("jade_bot_spawn", () -> new JadeBotSpawnItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BOT_SPAWN = REGISTRY.register("light_blue_bot_spawn", () -> new LightBlueBotSpawnItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BOT_SPAWN = REGISTRY.register("light_gray_bot_spawn", () -> new LightGrayBotSpawnItem());
	public static final RegistryObject<Item> LIME_BOT_SPAWN = REGISTRY.register("lime_bot_spawn", () -> new LimeBotSpawnItem());
	public static final RegistryObject<Item> MAGENTA_BOT_SPAWN = REGISTRY.register("magenta_bot_spawn", () -> new MagentaBotSpawnItem());
	public static final RegistryObject<Item> NAVY_BOT_SPAWN = REGISTRY.register("navy_bot_spawn", () -> new NavyBotSpawnItem());
	public static final RegistryObject<Item> ORANGE_BOT_SPAWN = REGISTRY.register("orange_bot_spawn", () -> new OrangeBotSpawnItem());
	public static final RegistryObject<Item> PINK_BOT_SPAWN = REGISTRY.register("pink_bot_spawn", () -> new PinkBotSpawnItem());
	public static final RegistryObject<Item> PURPLE_BOT_SPAWN = REGISTRY.register("purple_bot_spawn", () -> new PurpleBotSpawnItem());
	/**
	 * Red's bot spawn entry uses the plain red name; its class is separate from the red armor and
	 * tool classes.
	 */
	public static final RegistryObject<Item> RED_BOT_SPAWN = REGISTRY.register("red_bot_spawn", () -> new RedBotSpawnItem());
	public static final RegistryObject<Item> WHITE_BOT_SPAWN = REGISTRY.register("white_bot_spawn", () -> new WhiteBotSpawnItem());
	public static final RegistryObject<Item> YELLOW_BOT_SPAWN = REGISTRY.register("yellow_bot_spawn", () -> new YellowBotSpawnItem());
	/**
	 * Light purple's group is placed here, after the first bot spawn list, and carries its own bot
	 * spawn entry inline instead of joining that list.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_INGOT = REGISTRY.register("light_purple_ingot", () -> new LightPurpleIngotItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_SWORD = REGISTRY.register("light_purple_sword", () -> new LightPurpleSwordItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_AXE = REGISTRY.register("light_purple_axe", () -> new LightPurpleAxeItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_PICKAXE = REGISTRY.register("light_purple_pickaxe", () -> new LightPurplePickaxeItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_SHOVEL = REGISTRY.register("light_purple_shovel", () -> new LightPurpleShovelItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_HOE = REGISTRY.register("light_purple_hoe", () -> new LightPurpleHoeItem());
	/**
	 * The light purple ore entries use the block helper as usual; the block fields they read must
	 * be declared in ColoredOreModBlocks like the earlier colours.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_ORE = block(ColoredOreModBlocks.LIGHT_PURPLE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_PURPLE_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_PURPLE_ORE, new Item.Properties().m_41486_());
	/**
	 * Light purple's bot spawn entry is kept inside its own group. Its position has no effect on
	 * its id or on when it is built relative to the event.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_BOT_SPAWN = REGISTRY.register("light_purple_bot_spawn", () -> new LightPurpleBotSpawnItem());
	/**
	 * Light red follows the same appended layout as light purple, ending with its own bot spawn
	 * entry.
	 */
	public static final RegistryObject<Item> LIGHT_RED_INGOT = REGISTRY.register("light_red_ingot", () -> new LightRedIngotItem());
	public static final RegistryObject<Item> LIGHT_RED_SWORD = REGISTRY.register("light_red_sword", () -> new LightRedSwordItem());
	public static final RegistryObject<Item> LIGHT_RED_AXE = REGISTRY.register("light_red_axe", () -> new LightRedAxeItem());
	public static final RegistryObject<Item> LIGHT_RED_PICKAXE = REGISTRY.register("light_red_pickaxe", () -> new LightRedPickaxeItem());
	public static final RegistryObject<Item> LIGHT_RED_SHOVEL = REGISTRY.register("light_red_shovel", () -> new LightRedShovelItem());
	public static final RegistryObject<Item> LIGHT_RED_HOE = REGISTRY.register("light_red_hoe", () -> new LightRedHoeItem());
	public static final RegistryObject<Item> LIGHT_RED_ORE = block(ColoredOreModBlocks.LIGHT_RED_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_RED_ORE = block(ColoredOreModBlocks.DEEPSLATE_LIGHT_RED_ORE, new Item.Properties().m_41486_());
	/**
	 * Light red's bot spawn entry closes its group in the same way as light purple's.
	 */
	public static final RegistryObject<Item> LIGHT_RED_BOT_SPAWN = REGISTRY.register("light_red_bot_spawn", () -> new LightRedBotSpawnItem());
	/**
	 * A second bot spawn series whose ids carry a deepslate_ prefix. Each is its own class and id,
	 * so these are distinct items from the plain bot spawn entries above, not variants chosen at
	 * runtime.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ALICE_BLUE_BOT_SPAWN = REGISTRY.register("deepslate_alice_blue_bot_spawn", () -> new DeepslateAliceBlueBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_BEIGE_BOT_SPAWN = REGISTRY.register("deepslate_beige_bot_spawn", () -> new DeepslateBeigeBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_BLACK_BOT_SPAWN = REGISTRY.register("deepslate_black_bot_spawn", () -> new DeepslateBlackBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_BLUE_BOT_SPAWN = REGISTRY.register("deepslate_blue_bot_spawn", () -> new DeepslateBlueBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_BROWN_BOT_SPAWN = REGISTRY.register("deepslate_brown_bot_spawn", () -> new DeepslateBrownBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_CYAN_BOT_SPAWN = REGISTRY.register("deepslate_cyan_bot_spawn", () -> new DeepslateCyanBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_GRAY_BOT_SPAWN = REGISTRY.register("deepslate_gray_bot_spawn", () -> new DeepslateGrayBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_GREEN_BOT_SPAWN = REGISTRY.register("deepslate_green_bot_spawn", () -> new DeepslateGreenBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_JADE_BOT_SPAWN = REGISTRY.register("deepslate_jade_bot_spawn", () -> new DeepslateJadeBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_BLUE_BOT_SPAWN = REGISTRY.register("deepslate_light_blue_bot_spawn", () -> new DeepslateLightBlueBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_GRAY_BOT_SPAWN = REGISTRY.register("deepslate_light_gray_bot_spawn", () -> new DeepslateLightGrayBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_LIME_BOT_SPAWN = REGISTRY.register("deepslate_lime_bot_spawn", () -> new DeepslateLimeBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_MAGENTA_BOT_SPAWN = REGISTRY.register("deepslate_magenta_bot_spawn", () -> new DeepslateMagentaBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_NAVY_BOT_SPAWN = REGISTRY.register("deepslate_navy_bot_spawn", () -> new DeepslateNavyBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_ORANGE_BOT_SPAWN = REGISTRY.register("deepslate_orange_bot_spawn", () -> new DeepslateOrangeBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_PINK_BOT_SPAWN = REGISTRY.register("deepslate_pink_bot_spawn", () -> new DeepslatePinkBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_PURPLE_BOT_SPAWN = REGISTRY.register("deepslate_purple_bot_spawn", () -> new DeepslatePurpleBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_RED_BOT_SPAWN = REGISTRY.register("deepslate_red_bot_spawn", () -> new DeepslateRedBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_WHITE_BOT_SPAWN = REGISTRY.register("deepslate_white_bot_spawn", () -> new DeepslateWhiteBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_YELLOW_BOT_SPAWN = REGISTRY.register("deepslate_yellow_bot_spawn", () -> new DeepslateYellowBotSpawnItem());
	/**
	 * The two light colours appear at the end of the deepslate series instead of among the other
	 * l-colours, matching the order in which their groups were added.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_PURPLE_BOT_SPAWN = REGISTRY.register("deepslate_light_purple_bot_spawn", () -> new DeepslateLightPurpleBotSpawnItem());
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_RED_BOT_SPAWN = REGISTRY.register("deepslate_light_red_bot_spawn", () -> new DeepslateLightRedBotSpawnItem());
	/**
	 * Shears are listed as a separate run covering every colour, again one class per colour
	 * constructed with no arguments.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_SHEARS = REGISTRY.register("alice_blue_shears", () -> new AliceBlueShearsItem());
	public static final RegistryObject<Item> BEIGE_SHEARS = REGISTRY.register("beige_shears", () -> new BeigeShearsItem());
	public static final RegistryObject<Item> BLACK_SHEARS = REGISTRY.register("black_shears", () -> new BlackShearsItem());
	public static final RegistryObject<Item> BLUE_SHEARS = REGISTRY.register("blue_shears", () -> new BlueShearsItem());
	public static final RegistryObject<Item> BROWN_SHEARS = REGISTRY.register("brown_shears", () -> new BrownShearsItem());
	public static final RegistryObject<Item> CYAN_SHEARS = REGISTRY.register("cyan_shears", () -> new CyanShearsItem());
	public static final RegistryObject<Item> GRAY_SHEARS = REGISTRY.register("gray_shears", () -> new GrayShearsItem());
	public static final RegistryObject<Item> GREEN_SHEARS = REGISTRY.register("green_shears", () -> new GreenShearsItem());
	public static final RegistryObject<Item> JADE_SHEARS = REGISTRY.register("jade_shears", () -> new JadeShearsItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SHEARS = REGISTRY.register("light_blue_shears", () -> new LightBlueShearsItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SHEARS = REGISTRY.register("light_gray_shears", () -> new LightGrayShearsItem());
	public static final RegistryObject<Item> LIME_SHEARS = REGISTRY.register("lime_shears", () -> new LimeShearsItem());
	public static final RegistryObject<Item> MAGENTA_SHEARS = REGISTRY.register("magenta_shears", () -> new MagentaShearsItem());
	public static final RegistryObject<Item> NAVY_SHEARS = REGISTRY.register("navy_shears", () -> new NavyShearsItem());
	public static final RegistryObject<Item> ORANGE_SHEARS = REGISTRY.register("orange_shears", () -> new OrangeShearsItem());
	public static final RegistryObject<Item> PINK_SHEARS = REGISTRY.register("pink_shears", () -> new PinkShearsItem());
	public static final RegistryObject<Item> PURPLE_SHEARS = REGISTRY.register("purple_shears", () -> new PurpleShearsItem());
	public static final RegistryObject<Item> RED_SHEARS = REGISTRY.register("red_shears", () -> new RedShearsItem());
	public static final RegistryObject<Item> WHITE_SHEARS = REGISTRY.register("white_shears", () -> new WhiteShearsItem());
	public static final RegistryObject<Item> YELLOW_SHEARS = REGISTRY.register("yellow_shears", () -> new YellowShearsItem());
	/**
	 * Light purple and light red shears come last in the run, the same placement as in the
	 * deepslate bot spawn list.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_SHEARS = REGISTRY.register("light_purple_shears", () -> new LightPurpleShearsItem());
	public static final RegistryObject<Item> LIGHT_RED_SHEARS = REGISTRY.register("light_red_shears", () -> new LightRedShearsItem());
	/**
	 * Storage blocks for each colour are registered through the block helper. Their ids come from
	 * the block entries, so an item appears here only if ColoredOreModBlocks defines a matching
	 * block field.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_BLOCK = block(ColoredOreModBlocks.ALICE_BLUE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BEIGE_BLOCK = block(ColoredOreModBlocks.BEIGE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_BLOCK = block(ColoredOreModBlocks.BLACK_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLUE_BLOCK = block(ColoredOreModBlocks.BLUE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BROWN_BLOCK = block(ColoredOreModBlocks.BROWN_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CYAN_BLOCK = block(ColoredOreModBlocks.CYAN_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRAY_BLOCK = block(ColoredOreModBlocks.GRAY_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREEN_BLOCK = block(ColoredOreModBlocks.GREEN_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JADE_BLOCK = block(ColoredOreModBlocks.JADE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(ColoredOreModBlocks.LIGHT_BLUE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_GRAY_BLOCK = block(ColoredOreModBlocks.LIGHT_GRAY_BLOCK, new Item.Properties().m_41486_());
	/**
	 * In this run the two light colours sit in alphabetical position, unlike the bot spawn and
	 * shears runs; positions affect nothing but construction order.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_BLOCK = block(ColoredOreModBlocks.LIGHT_PURPLE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_RED_BLOCK = block(ColoredOreModBlocks.LIGHT_RED_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIME_BLOCK = block(ColoredOreModBlocks.LIME_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MAGENTA_BLOCK = block(ColoredOreModBlocks.MAGENTA_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NAVY_BLOCK = block(ColoredOreModBlocks.NAVY_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ORANGE_BLOCK = block(ColoredOreModBlocks.ORANGE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINK_BLOCK = block(ColoredOreModBlocks.PINK_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PURPLE_BLOCK = block(ColoredOreModBlocks.PURPLE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RED_BLOCK = block(ColoredOreModBlocks.RED_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WHITE_BLOCK = block(ColoredOreModBlocks.WHITE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YELLOW_BLOCK = block(ColoredOreModBlocks.YELLOW_BLOCK, new Item.Properties().m_41486_());
	/**
	 * A single plain item; its behaviour is defined in PortableBoxForColoredOresItem.
	 */
	public static final RegistryObject<Item> PORTABLE_BOX_FOR_COLORED_ORES = REGISTRY.register("portable_box_for_colored_ores", () -> new PortableBoxForColoredOresItem());
	/**
	 * Enderite has an ingot, five tools, an ore and a block here, but no deepslate ore, shears,
	 * hammer or bot spawn entries. Its armor is registered further down with the other armor sets.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * Enderite's ore and storage block items go through the same helper as the colours, so their
	 * ids again come from the block entries.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(ColoredOreModBlocks.ENDERITE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ColoredOreModBlocks.ENDERITE_BLOCK, new Item.Properties().m_41486_());
	/**
	 * The ruby group has no ingot entry; its gem item is registered further down as RUBY,
	 * alongside SAPPHIRE.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * The ruby ore and block entries are BlockItems like the others; placing one places the block
	 * supplied by ColoredOreModBlocks.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ColoredOreModBlocks.RUBY_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RUBY_BLOCK = block(ColoredOreModBlocks.RUBY_BLOCK, new Item.Properties().m_41486_());
	/**
	 * Sapphire mirrors ruby: five tools, an ore and a block, and a gem item registered further
	 * down instead of an ingot.
	 */
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ColoredOreModBlocks.SAPPHIRE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ColoredOreModBlocks.SAPPHIRE_BLOCK, new Item.Properties().m_41486_());
	/**
	 * A second box item with its own class and id. It is separate from
	 * PORTABLE_BOX_FOR_COLORED_ORES, so stacks of one can never merge with stacks of the other.
	 */
	public static final RegistryObject<Item> PORTABLE_BOX_FOR_COLORED_ORES_2 = REGISTRY.register("portable_box_for_colored_ores_2", () -> new PortableBoxForColoredOres2Item());
	/**
	 * Ruby armor uses nested Helmet, Chestplate, Leggings and Boots classes of RubyArmorItem, the
	 * same construction as red armor but with an armor_ segment in every id.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The ruby gem, registered after ruby's tools and armor. Because all entries are built in the
	 * same event, the order here does not matter to code that reads RUBY with get().
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The sapphire gem, the material counterpart of RUBY for the sapphire group.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Sapphire armor follows the ruby armor pattern exactly, with one nested class per piece.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	/**
	 * Enderite armor completes enderite's set. Its ids use the enderite_armor_ prefix like ruby
	 * and sapphire.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * Armor sets for the colours start here, one outer class per colour with four nested pieces
	 * each. Every set registers its helmet, chestplate, leggings and boots in that order.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_ARMOR_HELMET = REGISTRY.register("alice_blue_armor_helmet", () -> new AliceBlueArmorItem.Helmet());
	public static final RegistryObject<Item> ALICE_BLUE_ARMOR_CHESTPLATE = REGISTRY.register("alice_blue_armor_chestplate", () -> new AliceBlueArmorItem.Chestplate());
	public static final RegistryObject<Item> ALICE_BLUE_ARMOR_LEGGINGS = REGISTRY.register("alice_blue_armor_leggings", () -> new AliceBlueArmorItem.Leggings());
	public static final RegistryObject<Item> ALICE_BLUE_ARMOR_BOOTS = REGISTRY.register("alice_blue_armor_boots", () -> new AliceBlueArmorItem.Boots());
	public static final RegistryObject<Item> BEIGE_ARMOR_HELMET = REGISTRY.register("beige_armor_helmet", () -> new BeigeArmorItem.Helmet());
	public static final RegistryObject<Item> BEIGE_ARMOR_CHESTPLATE = REGISTRY.register("beige_armor_chestplate", () -> new BeigeArmorItem.Chestplate());
	public static final RegistryObject<Item> BEIGE_ARMOR_LEGGINGS = REGISTRY.register("beige_armor_leggings", () -> new BeigeArmorItem.Leggings());
	public static final RegistryObject<Item> BEIGE_ARMOR_BOOTS = REGISTRY.register("beige_armor_boots", () -> new BeigeArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * Blue armor follows the shared pattern; every id here is the colour, then armor_, then the
	 * piece name.
	 */
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	public static final RegistryObject<Item> BROWN_ARMOR_HELMET = REGISTRY.register("brown_armor_helmet", () -> new BrownArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_ARMOR_CHESTPLATE = REGISTRY.register("brown_armor_chestplate", () -> new BrownArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ARMOR_LEGGINGS = REGISTRY.register("brown_armor_leggings", () -> new BrownArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_ARMOR_BOOTS = REGISTRY.register("brown_armor_boots", () -> new BrownArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_ARMOR_HELMET = REGISTRY.register("cyan_armor_helmet", () -> new CyanArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_ARMOR_CHESTPLATE = REGISTRY.register("cyan_armor_chestplate", () -> new CyanArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_ARMOR_LEGGINGS = REGISTRY.register("cyan_armor_leggings", () -> new CyanArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_ARMOR_BOOTS = REGISTRY.register("cyan_armor_boots", () -> new CyanArmorItem.Boots());
	public static final RegistryObject<Item> GRAY_ARMOR_HELMET = REGISTRY.register("gray_armor_helmet", () -> new GrayArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_ARMOR_CHESTPLATE = REGISTRY.register("gray_armor_chestplate", () -> new GrayArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_ARMOR_LEGGINGS = REGISTRY.register("gray_armor_leggings", () -> new GrayArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_ARMOR_BOOTS = REGISTRY.register("gray_armor_boots", () -> new GrayArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", () -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	/**
	 * Jade armor uses the same pattern. Unlike red armor, these ids keep the armor_ segment.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new JadeArmorItem.Helmet());
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new JadeArmorItem.Chestplate());
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new JadeArmorItem.Leggings());
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new JadeArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_HELMET = REGISTRY.register("light_blue_armor_helmet", () -> new LightBlueArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_armor_chestplate", () -> new LightBlueArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_LEGGINGS = REGISTRY.register("light_blue_armor_leggings", () -> new LightBlueArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_BOOTS = REGISTRY.register("light_blue_armor_boots", () -> new LightBlueArmorItem.Boots());
	/**
	 * This set uses LightArmorItem and the light_armor_ prefix, with no colour word. Its ids and
	 * class names differ from every other set, so assets and recipes for it must use exactly these
	 * names.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * Light purple armor sits after the light_armor set; lookups go by id, so its position does
	 * not affect it.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_ARMOR_HELMET = REGISTRY.register("light_purple_armor_helmet", () -> new LightPurpleArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("light_purple_armor_chestplate", () -> new LightPurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_PURPLE_ARMOR_LEGGINGS = REGISTRY.register("light_purple_armor_leggings", () -> new LightPurpleArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_PURPLE_ARMOR_BOOTS = REGISTRY.register("light_purple_armor_boots", () -> new LightPurpleArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_RED_ARMOR_HELMET = REGISTRY.register("light_red_armor_helmet", () -> new LightRedArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_RED_ARMOR_CHESTPLATE = REGISTRY.register("light_red_armor_chestplate", () -> new LightRedArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_RED_ARMOR_LEGGINGS = REGISTRY.register("light_red_armor_leggings", () -> new LightRedArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_RED_ARMOR_BOOTS = REGISTRY.register("light_red_armor_boots", () -> new LightRedArmorItem.Boots());
	/**
	 * Lime armor continues the alphabetical run of sets.
	 */
	public static final RegistryObject<Item> LIME_ARMOR_HELMET = REGISTRY.register("lime_armor_helmet", () -> new LimeArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_ARMOR_CHESTPLATE = REGISTRY.register("lime_armor_chestplate", () -> new LimeArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_ARMOR_LEGGINGS = REGISTRY.register("lime_armor_leggings", () -> new LimeArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_ARMOR_BOOTS = REGISTRY.register("lime_armor_boots", () -> new LimeArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_ARMOR_HELMET = REGISTRY.register("magenta_armor_helmet", () -> new MagentaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("magenta_armor_chestplate", () -> new MagentaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("magenta_armor_leggings", () -> new MagentaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_ARMOR_BOOTS = REGISTRY.register("magenta_armor_boots", () -> new MagentaArmorItem.Boots());
	public static final RegistryObject<Item> NAVY_ARMOR_HELMET = REGISTRY.register("navy_armor_helmet", () -> new NavyArmorItem.Helmet());
	public static final RegistryObject<Item> NAVY_ARMOR_CHESTPLATE = REGISTRY.register("navy_armor_chestplate", () -> new NavyArmorItem.Chestplate());
	public static final RegistryObject<Item> NAVY_ARMOR_LEGGINGS = REGISTRY.register("navy_armor_leggings", () -> new NavyArmorItem.Leggings());
	public static final RegistryObject<Item> NAVY_ARMOR_BOOTS = REGISTRY.register("navy_armor_boots", () -> new NavyArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet", () -> new OrangeArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate", () -> new OrangeArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings", () -> new OrangeArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots", () -> new OrangeArmorItem.Boots());
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * White armor follows the same four-piece pattern.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	/**
	 * Yellow armor is the last of the colour armor sets.
	 */
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", () -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", () -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", () -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	/**
	 * Lamps for each colour are block items built through the helper; their lighting behaviour, if
	 * any, belongs to the block classes, not to these items.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_LAMP = block(ColoredOreModBlocks.ALICE_BLUE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BEIGE_LAMP = block(ColoredOreModBlocks.BEIGE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_LAMP = block(ColoredOreModBlocks.BLACK_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLUE_LAMP = block(ColoredOreModBlocks.BLUE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BROWN_LAMP = block(ColoredOreModBlocks.BROWN_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CYAN_LAMP = block(ColoredOreModBlocks.CYAN_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRAY_LAMP = block(ColoredOreModBlocks.GRAY_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREEN_LAMP = block(ColoredOreModBlocks.GREEN_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JADE_LAMP = block(ColoredOreModBlocks.JADE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(ColoredOreModBlocks.LIGHT_BLUE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_GRAY_LAMP = block(ColoredOreModBlocks.LIGHT_GRAY_LAMP, new Item.Properties().m_41486_());
	/**
	 * As in the storage block run, the light colours appear here in alphabetical position.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_LAMP = block(ColoredOreModBlocks.LIGHT_PURPLE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_RED_LAMP = block(ColoredOreModBlocks.LIGHT_RED_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIME_LAMP = block(ColoredOreModBlocks.LIME_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MAGENTA_LAMP = block(ColoredOreModBlocks.MAGENTA_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NAVY_LAMP = block(ColoredOreModBlocks.NAVY_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ORANGE_LAMP = block(ColoredOreModBlocks.ORANGE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINK_LAMP = block(ColoredOreModBlocks.PINK_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PURPLE_LAMP = block(ColoredOreModBlocks.PURPLE_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RED_LAMP = block(ColoredOreModBlocks.RED_LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WHITE_LAMP = block(ColoredOreModBlocks.WHITE_LAMP, new Item.Properties().m_41486_());
	/**
	 * Yellow's lamp closes the lamp run; a colour added to ColoredOreModBlocks needs a line here
	 * before its lamp can exist as an item.
	 */
	public static final RegistryObject<Item> YELLOW_LAMP = block(ColoredOreModBlocks.YELLOW_LAMP, new Item.Properties().m_41486_());
	/**
	 * Hammers are plain items, one class per colour, constructed with no arguments like the other
	 * tools.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_HAMMER = REGISTRY.register("alice_blue_hammer", () -> new AliceBlueHammerItem());
	public static final RegistryObject<Item> BEIGE_HAMMER = REGISTRY.register("beige_hammer", () -> new BeigeHammerItem());
	public static final RegistryObject<Item> BLACK_HAMMER = REGISTRY.register("black_hammer", () -> new BlackHammerItem());
	public static final RegistryObject<Item> BLUE_HAMMER = REGISTRY.register("blue_hammer", () -> new BlueHammerItem());
	public static final RegistryObject<Item> BROWN_HAMMER = REGISTRY.register("brown_hammer", () -> new BrownHammerItem());
	public static final RegistryObject<Item> CYAN_HAMMER = REGISTRY.register("cyan_hammer", () -> new CyanHammerItem());
	public static final RegistryObject<Item> GRAY_HAMMER = REGISTRY.register("gray_hammer", () -> new GrayHammerItem());
	public static final RegistryObject<Item> GREEN_HAMMER = REGISTRY.register("green_hammer", () -> new GreenHammerItem());
	public static final RegistryObject<Item> JADE_HAMMER = REGISTRY.register("jade_hammer", () -> new JadeHammerItem());
	public static final RegistryObject<Item> LIGHT_BLUE_HAMMER = REGISTRY.register("light_blue_hammer", () -> new LightBlueHammerItem());
	public static final RegistryObject<Item> LIGHT_GRAY_HAMMER = REGISTRY.register("light_gray_hammer", () -> new LightGrayHammerItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_HAMMER = REGISTRY.register("light_purple_hammer", () -> new LightPurpleHammerItem());
	/**
	 * Light red's hammer is in alphabetical position, unlike the light red shears, which were
	 * appended at the end of their run.
	 */
	public static final RegistryObject<Item> LIGHT_RED_HAMMER = REGISTRY.register("light_red_hammer", () -> new LightRedHammerItem());
	public static final RegistryObject<Item> LIME_HAMMER = REGISTRY.register("lime_hammer", () -> new LimeHammerItem());
	public static final RegistryObject<Item> MAGENTA_HAMMER = REGISTRY.register("magenta_hammer", () -> new MagentaHammerItem());
	public static final RegistryObject<Item> NAVY_HAMMER = REGISTRY.register("navy_hammer", () -> new NavyHammerItem());
	public static final RegistryObject<Item> ORANGE_HAMMER = REGISTRY.register("orange_hammer", () -> new OrangeHammerItem());
	public static final RegistryObject<Item> PINK_HAMMER = REGISTRY.register("pink_hammer", () -> new PinkHammerItem());
	public static final RegistryObject<Item> PURPLE_HAMMER = REGISTRY.register("purple_hammer", () -> new PurpleHammerItem());
	public static final RegistryObject<Item> RED_HAMMER = REGISTRY.register("red_hammer", () -> new RedHammerItem());
	public static final RegistryObject<Item> WHITE_HAMMER = REGISTRY.register("white_hammer", () -> new WhiteHammerItem());
	/**
	 * Yellow's hammer closes the hammer run.
	 */
	public static final RegistryObject<Item> YELLOW_HAMMER = REGISTRY.register("yellow_hammer", () -> new YellowHammerItem());
	/**
	 * Ore generators for each colour are block items. The item only places the block; whatever the
	 * block does is defined by the block class in ColoredOreModBlocks.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_ORE_GENERATOR = block(ColoredOreModBlocks.ALICE_BLUE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BEIGE_ORE_GENERATOR = block(ColoredOreModBlocks.BEIGE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_ORE_GENERATOR = block(ColoredOreModBlocks.BLACK_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLUE_ORE_GENERATOR = block(ColoredOreModBlocks.BLUE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BROWN_ORE_GENERATOR = block(ColoredOreModBlocks.BROWN_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CYAN_ORE_GENERATOR = block(ColoredOreModBlocks.CYAN_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRAY_ORE_GENERATOR = block(ColoredOreModBlocks.GRAY_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREEN_ORE_GENERATOR = block(ColoredOreModBlocks.GREEN_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JADE_ORE_GENERATOR = block(ColoredOreModBlocks.JADE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_BLUE_ORE_GENERATOR = block(ColoredOreModBlocks.LIGHT_BLUE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_GRAY_ORE_GENERATOR = block(ColoredOreModBlocks.LIGHT_GRAY_ORE_GENERATOR, new Item.Properties().m_41486_());
	/**
	 * The two light colours again appear in alphabetical position in this run.
	 */
	public static final RegistryObject<Item> LIGHT_PURPLE_ORE_GENERATOR = block(ColoredOreModBlocks.LIGHT_PURPLE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_RED_ORE_GENERATOR = block(ColoredOreModBlocks.LIGHT_RED_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIME_ORE_GENERATOR = block(ColoredOreModBlocks.LIME_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MAGENTA_ORE_GENERATOR = block(ColoredOreModBlocks.MAGENTA_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NAVY_ORE_GENERATOR = block(ColoredOreModBlocks.NAVY_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ORANGE_ORE_GENERATOR = block(ColoredOreModBlocks.ORANGE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINK_ORE_GENERATOR = block(ColoredOreModBlocks.PINK_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PURPLE_ORE_GENERATOR = block(ColoredOreModBlocks.PURPLE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RED_ORE_GENERATOR = block(ColoredOreModBlocks.RED_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WHITE_ORE_GENERATOR = block(ColoredOreModBlocks.WHITE_ORE_GENERATOR, new Item.Properties().m_41486_());
	/**
	 * Yellow's generator closes the colour generator run.
	 */
	public static final RegistryObject<Item> YELLOW_ORE_GENERATOR = block(ColoredOreModBlocks.YELLOW_ORE_GENERATOR, new Item.Properties().m_41486_());
	/**
	 * Auto miners for each colour are also block items built through the helper, so every entry
	 * here needs a matching block field.
	 */
	public static final RegistryObject<Item> ALICE_BLUE_ORE_AUTO_MINER = block(ColoredOreModBlocks.ALICE_BLUE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BEIGE_ORE_AUTO_MINER = block(ColoredOreModBlocks.BEIGE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_ORE_AUTO_MINER = block(ColoredOreModBlocks.BLACK_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLUE_ORE_AUTO_MINER = block(ColoredOreModBlocks.BLUE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BROWN_ORE_AUTO_MINER = block(ColoredOreModBlocks.BROWN_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CYAN_ORE_AUTO_MINER = block(ColoredOreModBlocks.CYAN_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GRAY_ORE_AUTO_MINER = block(ColoredOreModBlocks.GRAY_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GREEN_ORE_AUTO_MINER = block(ColoredOreModBlocks.GREEN_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JADE_ORE_AUTO_MINER = block(ColoredOreModBlocks.JADE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_BLUE_ORE_AUTO_MINER = block(ColoredOreModBlocks.LIGHT_BLUE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_GRAY_ORE_AUTO_MINER = block(ColoredOreModBlocks.LIGHT_GRAY_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_PURPLE_ORE_AUTO_MINER = block(ColoredOreModBlocks.LIGHT_PURPLE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_RED_ORE_AUTO_MINER = block(ColoredOreModBlocks.LIGHT_RED_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIME_ORE_AUTO_MINER = block(ColoredOreModBlocks.LIME_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MAGENTA_ORE_AUTO_MINER = block(ColoredOreModBlocks.MAGENTA_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NAVY_ORE_AUTO_MINER = block(ColoredOreModBlocks.NAVY_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ORANGE_ORE_AUTO_MINER = block(ColoredOreModBlocks.ORANGE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PINK_ORE_AUTO_MINER = block(ColoredOreModBlocks.PINK_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PURPLE_ORE_AUTO_MINER = block(ColoredOreModBlocks.PURPLE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RED_ORE_AUTO_MINER = block(ColoredOreModBlocks.RED_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WHITE_ORE_AUTO_MINER = block(ColoredOreModBlocks.WHITE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * Yellow's auto miner closes the colour run; the pairs after it cover other ores.
	 */
	public static final RegistryObject<Item> YELLOW_ORE_AUTO_MINER = block(ColoredOreModBlocks.YELLOW_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * Generator and auto miner pairs now follow for enderite, ruby and sapphire, each pair taking
	 * its two ids from the block entries.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE_GENERATOR = block(ColoredOreModBlocks.ENDERITE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ENDERITE_ORE_AUTO_MINER = block(ColoredOreModBlocks.ENDERITE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * Ruby's generator and auto miner are block items like the colour ones, and ruby also has no
	 * deepslate ore entry.
	 */
	public static final RegistryObject<Item> RUBY_ORE_GENERATOR = block(ColoredOreModBlocks.RUBY_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RUBY_ORE_AUTO_MINER = block(ColoredOreModBlocks.RUBY_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * Sapphire's pair follows the same pattern as ruby's.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_GENERATOR = block(ColoredOreModBlocks.SAPPHIRE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SAPPHIRE_ORE_AUTO_MINER = block(ColoredOreModBlocks.SAPPHIRE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * Generator and auto miner pairs for ores that have no item groups in this file. Only the
	 * block items are declared here; the blocks themselves come from ColoredOreModBlocks fields
	 * with matching names.
	 */
	public static final RegistryObject<Item> COAL_ORE_GENERATOR = block(ColoredOreModBlocks.COAL_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COAL_ORE_AUTO_MINER = block(ColoredOreModBlocks.COAL_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * Each pair gives two separate items, so a generator stack and an auto miner stack for the
	 * same ore never merge.
	 */
	public static final RegistryObject<Item> COPPER_ORE_GENERATOR = block(ColoredOreModBlocks.COPPER_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COPPER_ORE_AUTO_MINER = block(ColoredOreModBlocks.COPPER_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DIAMOND_ORE_GENERATOR = block(ColoredOreModBlocks.DIAMOND_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DIAMOND_ORE_AUTO_MINER = block(ColoredOreModBlocks.DIAMOND_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EMERALD_ORE_GENERATOR = block(ColoredOreModBlocks.EMERALD_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EMERALD_ORE_AUTO_MINER = block(ColoredOreModBlocks.EMERALD_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GOLD_ORE_GENERATOR = block(ColoredOreModBlocks.GOLD_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GOLD_ORE_AUTO_MINER = block(ColoredOreModBlocks.GOLD_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * Each of these lines, like every block line here, creates its own Properties object at class
	 * load.
	 */
	public static final RegistryObject<Item> IRON_ORE_GENERATOR = block(ColoredOreModBlocks.IRON_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> IRON_ORE_AUTO_MINER = block(ColoredOreModBlocks.IRON_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LAPIS_ORE_GENERATOR = block(ColoredOreModBlocks.LAPIS_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LAPIS_ORE_AUTO_MINER = block(ColoredOreModBlocks.LAPIS_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * The pair follows the same helper path as every other block entry, so its ids match whatever
	 * ids the two blocks were given.
	 */
	public static final RegistryObject<Item> NETHERITE_ORE_GENERATOR = block(ColoredOreModBlocks.NETHERITE_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERITE_ORE_AUTO_MINER = block(ColoredOreModBlocks.NETHERITE_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> QUARTZ_ORE_GENERATOR = block(ColoredOreModBlocks.QUARTZ_ORE_GENERATOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> QUARTZ_ORE_AUTO_MINER = block(ColoredOreModBlocks.QUARTZ_ORE_AUTO_MINER, new Item.Properties().m_41486_());
	/**
	 * The redstone pair comes last. When the final initializer finishes, class initialization is
	 * complete and every entry is on REGISTRY, so anything that reads REGISTRY sees the full list.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_GENERATOR = block(ColoredOreModBlocks.REDSTONE_ORE_GENERATOR, new Item.Properties().m_41486_());
	/**
	 * Last field initializer. An exception in any register call above would stop before this line
	 * and leave the class uninitialized.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_AUTO_MINER = block(ColoredOreModBlocks.REDSTONE_ORE_AUTO_MINER, new Item.Properties().m_41486_());

	/**
	 * Overload for block items that take default Item.Properties. It builds a fresh Properties
	 * object and passes it to the two-argument helper, so both paths end in the same register
	 * call. Tracing it: a call with some block entry X becomes a call with X and new
	 * Item.Properties(), which registers an item named after X.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Passes a new Properties object on each call, so no two items share one.
		return block(block, new Item.Properties());
	}

	// Registers a block item under the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is read from block.getId() now, because the id is known as soon as the block
		// entry is created, while block.get() is deferred into the lambda because the block object
		// only exists after the block registry event. Calling get() here instead would throw at
		// class load. The id string from m_135815_ is registered under this register's namespace,
		// and the captured properties are passed to the BlockItem constructor when the supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
