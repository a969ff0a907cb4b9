/*
 * Declares every block of the mod as a deferred Forge registration under the "colored_ore"
 * namespace, with one public static handle per block. When the class loads, its static
 * initializers run top to bottom, and each one only records a registry name and a constructor
 * lambda in REGISTRY; no Block object exists yet. Forge later invokes each lambda while the block
 * registry is being populated, stores the result, and from then on the matching handle's get()
 * returns that one instance. For this to happen, REGISTRY has to be attached to the mod event bus
 * before block registration runs; other code then reaches each block only through these handles.
 */
package net.mcreator.coloredore.init;

import net.mcreator.coloredore.block.AliceBlueBlockBlock;
import net.mcreator.coloredore.block.AliceBlueLampBlock;
import net.mcreator.coloredore.block.AliceBlueOreAutoMinerBlock;
import net.mcreator.coloredore.block.AliceBlueOreBlock;
import net.mcreator.coloredore.block.AliceBlueOreGeneratorBlock;
import net.mcreator.coloredore.block.BeigeBlockBlock;
import net.mcreator.coloredore.block.BeigeLampBlock;
import net.mcreator.coloredore.block.BeigeOreAutoMinerBlock;
import net.mcreator.coloredore.block.BeigeOreBlock;
import net.mcreator.coloredore.block.BeigeOreGeneratorBlock;
import net.mcreator.coloredore.block.BlackBlockBlock;
import net.mcreator.coloredore.block.BlackLampBlock;
import net.mcreator.coloredore.block.BlackOreAutoMinerBlock;
import net.mcreator.coloredore.block.BlackOreBlock;
import net.mcreator.coloredore.block.BlackOreGeneratorBlock;
import net.mcreator.coloredore.block.BlueBlockBlock;
import net.mcreator.coloredore.block.BlueLampBlock;
import net.mcreator.coloredore.block.BlueOreAutoMinerBlock;
import net.mcreator.coloredore.block.BlueOreBlock;
import net.mcreator.coloredore.block.BlueOreGeneratorBlock;
import net.mcreator.coloredore.block.BrownBlockBlock;
import net.mcreator.coloredore.block.BrownLampBlock;
import net.mcreator.coloredore.block.BrownOreAutoMinerBlock;
import net.mcreator.coloredore.block.BrownOreBlock;
import net.mcreator.coloredore.block.BrownOreGeneratorBlock;
import net.mcreator.coloredore.block.CoalOreAutoMinerBlock;
import net.mcreator.coloredore.block.CoalOreGeneratorBlock;
import net.mcreator.coloredore.block.CopperOreAutoMinerBlock;
import net.mcreator.coloredore.block.CopperOreGeneratorBlock;
import net.mcreator.coloredore.block.CyanBlockBlock;
import net.mcreator.coloredore.block.CyanLampBlock;
import net.mcreator.coloredore.block.CyanOreAutoMinerBlock;
import net.mcreator.coloredore.block.CyanOreBlock;
import net.mcreator.coloredore.block.CyanOreGeneratorBlock;
import net.mcreator.coloredore.block.DeepslateAliceBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateBeigeOreBlock;
import net.mcreator.coloredore.block.DeepslateBlackOreBlock;
import net.mcreator.coloredore.block.DeepslateBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateBrownOreBlock;
import net.mcreator.coloredore.block.DeepslateCyanOreBlock;
import net.mcreator.coloredore.block.DeepslateGrayOreBlock;
import net.mcreator.coloredore.block.DeepslateGreenOreBlock;
import net.mcreator.coloredore.block.DeepslateJadeOreBlock;
import net.mcreator.coloredore.block.DeepslateLightBlueOreBlock;
import net.mcreator.coloredore.block.DeepslateLightGrayOreBlock;
import net.mcreator.coloredore.block.DeepslateLightPurpleOreBlock;
import net.mcreator.coloredore.block.DeepslateLightRedOreBlock;
import net.mcreator.coloredore.block.DeepslateLimeOreBlock;
import net.mcreator.coloredore.block.DeepslateMagentaOreBlock;
import net.mcreator.coloredore.block.DeepslateNavyOreBlock;
import net.mcreator.coloredore.block.DeepslateOrangeOreBlock;
import net.mcreator.coloredore.block.DeepslatePinkOreBlock;
import net.mcreator.coloredore.block.DeepslatePurpleOreBlock;
import net.mcreator.coloredore.block.DeepslateRedOreBlock;
import net.mcreator.coloredore.block.DeepslateWhiteOreBlock;
import net.mcreator.coloredore.block.DeepslateYellowOreBlock;
import net.mcreator.coloredore.block.DiamondOreAutoMinerBlock;
import net.mcreator.coloredore.block.DiamondOreGeneratorBlock;
import net.mcreator.coloredore.block.EmeraldOreAutoMinerBlock;
import net.mcreator.coloredore.block.EmeraldOreGeneratorBlock;
import net.mcreator.coloredore.block.EnderiteBlockBlock;
import net.mcreator.coloredore.block.EnderiteOreAutoMinerBlock;
import net.mcreator.coloredore.block.EnderiteOreBlock;
import net.mcreator.coloredore.block.EnderiteOreGeneratorBlock;
import net.mcreator.coloredore.block.GoldOreAutoMinerBlock;
import net.mcreator.coloredore.block.GoldOreGeneratorBlock;
import net.mcreator.coloredore.block.GrayBlockBlock;
import net.mcreator.coloredore.block.GrayLampBlock;
import net.mcreator.coloredore.block.GrayOreAutoMinerBlock;
import net.mcreator.coloredore.block.GrayOreBlock;
import net.mcreator.coloredore.block.GrayOreGeneratorBlock;
import net.mcreator.coloredore.block.GreenBlockBlock;
import net.mcreator.coloredore.block.GreenLampBlock;
import net.mcreator.coloredore.block.GreenOreAutoMinerBlock;
import net.mcreator.coloredore.block.GreenOreBlock;
import net.mcreator.coloredore.block.GreenOreGeneratorBlock;
import net.mcreator.coloredore.block.IronOreAutoMinerBlock;
import net.mcreator.coloredore.block.IronOreGeneratorBlock;
import net.mcreator.coloredore.block.JadeBlockBlock;
import net.mcreator.coloredore.block.JadeLampBlock;
import net.mcreator.coloredore.block.JadeOreAutoMinerBlock;
import net.mcreator.coloredore.block.JadeOreBlock;
import net.mcreator.coloredore.block.JadeOreGeneratorBlock;
import net.mcreator.coloredore.block.LapisOreAutoMinerBlock;
import net.mcreator.coloredore.block.LapisOreGeneratorBlock;
import net.mcreator.coloredore.block.LightBlueBlockBlock;
import net.mcreator.coloredore.block.LightBlueLampBlock;
import net.mcreator.coloredore.block.LightBlueOreAutoMinerBlock;
import net.mcreator.coloredore.block.LightBlueOreBlock;
import net.mcreator.coloredore.block.LightBlueOreGeneratorBlock;
import net.mcreator.coloredore.block.LightGrayBlockBlock;
import net.mcreator.coloredore.block.LightGrayLampBlock;
import net.mcreator.coloredore.block.LightGrayOreAutoMinerBlock;
import net.mcreator.coloredore.block.LightGrayOreBlock;
import net.mcreator.coloredore.block.LightGrayOreGeneratorBlock;
import net.mcreator.coloredore.block.LightPurpleBlockBlock;
import net.mcreator.coloredore.block.LightPurpleLampBlock;
import net.mcreator.coloredore.block.LightPurpleOreAutoMinerBlock;
import net.mcreator.coloredore.block.LightPurpleOreBlock;
import net.mcreator.coloredore.block.LightPurpleOreGeneratorBlock;
import net.mcreator.coloredore.block.LightRedBlockBlock;
import net.mcreator.coloredore.block.LightRedLampBlock;
import net.mcreator.coloredore.block.LightRedOreAutoMinerBlock;
import net.mcreator.coloredore.block.LightRedOreBlock;
import net.mcreator.coloredore.block.LightRedOreGeneratorBlock;
import net.mcreator.coloredore.block.LimeBlockBlock;
import net.mcreator.coloredore.block.LimeLampBlock;
import net.mcreator.coloredore.block.LimeOreAutoMinerBlock;
import net.mcreator.coloredore.block.LimeOreBlock;
import net.mcreator.coloredore.block.LimeOreGeneratorBlock;
import net.mcreator.coloredore.block.MagentaBlockBlock;
import net.mcreator.coloredore.block.MagentaLampBlock;
import net.mcreator.coloredore.block.MagentaOreAutoMinerBlock;
import net.mcreator.coloredore.block.MagentaOreBlock;
import net.mcreator.coloredore.block.MagentaOreGeneratorBlock;
import net.mcreator.coloredore.block.NavyBlockBlock;
import net.mcreator.coloredore.block.NavyLampBlock;
import net.mcreator.coloredore.block.NavyOreAutoMinerBlock;
import net.mcreator.coloredore.block.NavyOreBlock;
import net.mcreator.coloredore.block.NavyOreGeneratorBlock;
import net.mcreator.coloredore.block.NetheriteOreAutoMinerBlock;
import net.mcreator.coloredore.block.NetheriteOreGeneratorBlock;
import net.mcreator.coloredore.block.OrangeBlockBlock;
import net.mcreator.coloredore.block.OrangeLampBlock;
import net.mcreator.coloredore.block.OrangeOreAutoMinerBlock;
import net.mcreator.coloredore.block.OrangeOreBlock;
import net.mcreator.coloredore.block.OrangeOreGeneratorBlock;
import net.mcreator.coloredore.block.PinkBlockBlock;
import net.mcreator.coloredore.block.PinkLampBlock;
import net.mcreator.coloredore.block.PinkOreAutoMinerBlock;
import net.mcreator.coloredore.block.PinkOreBlock;
import net.mcreator.coloredore.block.PinkOreGeneratorBlock;
import net.mcreator.coloredore.block.PurpleBlockBlock;
import net.mcreator.coloredore.block.PurpleLampBlock;
import net.mcreator.coloredore.block.PurpleOreAutoMinerBlock;
import net.mcreator.coloredore.block.PurpleOreBlock;
import net.mcreator.coloredore.block.PurpleOreGeneratorBlock;
import net.mcreator.coloredore.block.QuartzOreAutoMinerBlock;
import net.mcreator.coloredore.block.QuartzOreGeneratorBlock;
import net.mcreator.coloredore.block.RedBlockBlock;
import net.mcreator.coloredore.block.RedLampBlock;
import net.mcreator.coloredore.block.RedOreAutoMinerBlock;
import net.mcreator.coloredore.block.RedOreBlock;
import net.mcreator.coloredore.block.RedOreGeneratorBlock;
import net.mcreator.coloredore.block.RedstoneOreAutoMinerBlock;
import net.mcreator.coloredore.block.RedstoneOreGeneratorBlock;
import net.mcreator.coloredore.block.RubyBlockBlock;
import net.mcreator.coloredore.block.RubyOreAutoMinerBlock;
import net.mcreator.coloredore.block.RubyOreBlock;
import net.mcreator.coloredore.block.RubyOreGeneratorBlock;
import net.mcreator.coloredore.block.SapphireBlockBlock;
import net.mcreator.coloredore.block.SapphireOreAutoMinerBlock;
import net.mcreator.coloredore.block.SapphireOreBlock;
import net.mcreator.coloredore.block.SapphireOreGeneratorBlock;
import net.mcreator.coloredore.block.WhiteBlockBlock;
import net.mcreator.coloredore.block.WhiteLampBlock;
import net.mcreator.coloredore.block.WhiteOreAutoMinerBlock;
import net.mcreator.coloredore.block.WhiteOreBlock;
import net.mcreator.coloredore.block.WhiteOreGeneratorBlock;
import net.mcreator.coloredore.block.YellowBlockBlock;
import net.mcreator.coloredore.block.YellowLampBlock;
import net.mcreator.coloredore.block.YellowOreAutoMinerBlock;
import net.mcreator.coloredore.block.YellowOreBlock;
import net.mcreator.coloredore.block.YellowOreGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so its whole job is done by static initialization.
 * It declares 164 handles in fixed groups: surface and deepslate ores for 22 colors, then a plain
 * block for the same 22 colors, then enderite, ruby and sapphire ore and block pairs, then lamps,
 * generators and auto miners for the 22 colors, and last a generator and auto miner pair for each
 * of enderite, ruby, sapphire and ten vanilla materials. Only Block entries are registered here;
 * nothing in this class creates an item form of any of them.
 */
public class ColoredOreModBlocks {
	/**
	 * Must stay the first field, because each handle below calls REGISTRY.register in its
	 * initializer. Java runs static initializers in textual order and rejects a forward reference
	 * by simple name in an initializer, so moving this line below any handle breaks compilation.
	 * The namespace string is the first half of every id this register produces. Changing it moves
	 * all 164 blocks to new ids at once, so nothing that names them under the old namespace would
	 * match anymore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored_ore");
	/**
	 * Worked example of how an id is built: the namespace "colored_ore" plus the name
	 * "alice_blue_ore" gives colored_ore:alice_blue_ore. Only the string argument takes part in
	 * that id, so renaming the Java field changes nothing outside the source. Changing the string
	 * changes the id that saved worlds and resource lookups use. Names have to follow the
	 * lowercase resource location character rules, and registering the same name twice on this
	 * register throws IllegalArgumentException when the duplicate line runs during class loading.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_ORE = REGISTRY.register("alice_blue_ore", () -> new AliceBlueOreBlock());
	/**
	 * Each of the 22 colors in this group gets two entries in a row, a surface ore and a
	 * "deepslate_" variant built from its own separate class. The prefix is part of the registry
	 * name, not something Forge adds. A new color has to add both lines, plus the deepslate class,
	 * to keep the pairs complete.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ALICE_BLUE_ORE = REGISTRY.register("deepslate_alice_blue_ore", () -> new DeepslateAliceBlueOreBlock());
	/**
	 * The lambda is a Supplier, so the constructor runs only when Forge calls it during
	 * registration, never at class load. Constructing the block directly anywhere else would
	 * produce a second, unregistered object that is not equal to the one get() returns.
	 */
	public static final RegistryObject<Block> BEIGE_ORE = REGISTRY.register("beige_ore", () -> new BeigeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BEIGE_ORE = REGISTRY.register("deepslate_beige_ore", () -> new DeepslateBeigeOreBlock());
	public static final RegistryObject<Block> BLACK_ORE = REGISTRY.register("black_ore", () -> new BlackOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK_ORE = REGISTRY.register("deepslate_black_ore", () -> new DeepslateBlackOreBlock());
	public static final RegistryObject<Block> BROWN_ORE = REGISTRY.register("brown_ore", () -> new BrownOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BROWN_ORE = REGISTRY.register("deepslate_brown_ore", () -> new DeepslateBrownOreBlock());
	public static final RegistryObject<Block> CYAN_ORE = REGISTRY.register("cyan_ore", () -> new CyanOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CYAN_ORE = REGISTRY.register("deepslate_cyan_ore", () -> new DeepslateCyanOreBlock());
	/**
	 * The order in this ore group is not alphabetical: gray comes before blue, and light purple
	 * and light red are at the end of the group. The block, lamp, generator and auto miner groups
	 * further down use alphabetical order instead. This order changes nothing in the resulting
	 * ids, so reordering lines here is harmless unless something depends on declaration order.
	 */
	public static final RegistryObject<Block> GRAY_ORE = REGISTRY.register("gray_ore", () -> new GrayOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRAY_ORE = REGISTRY.register("deepslate_gray_ore", () -> new DeepslateGrayOreBlock());
	public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", () -> new BlueOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUE_ORE = REGISTRY.register("deepslate_blue_ore", () -> new DeepslateBlueOreBlock());
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GREEN_ORE = REGISTRY.register("deepslate_green_ore", () -> new DeepslateGreenOreBlock());
	/**
	 * Jade appears among the color ores and is handled exactly like them, with surface and
	 * deepslate variants. Enderite, ruby and sapphire are declared separately further down and get
	 * no deepslate entry.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ORE = REGISTRY.register("light_blue_ore", () -> new LightBlueOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_BLUE_ORE = REGISTRY.register("deepslate_light_blue_ore", () -> new DeepslateLightBlueOreBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ORE = REGISTRY.register("light_gray_ore", () -> new LightGrayOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_GRAY_ORE = REGISTRY.register("deepslate_light_gray_ore", () -> new DeepslateLightGrayOreBlock());
	public static final RegistryObject<Block> LIME_ORE = REGISTRY.register("lime_ore", () -> new LimeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIME_ORE = REGISTRY.register("deepslate_lime_ore", () -> new DeepslateLimeOreBlock());
	public static final RegistryObject<Block> MAGENTA_ORE = REGISTRY.register("magenta_ore", () -> new MagentaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MAGENTA_ORE = REGISTRY.register("deepslate_magenta_ore", () -> new DeepslateMagentaOreBlock());
	/**
	 * Every handle is typed as RegistryObject<Block>, not as the concrete class. A caller that
	 * needs a member specific to NavyOreBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> NAVY_ORE = REGISTRY.register("navy_ore", () -> new NavyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NAVY_ORE = REGISTRY.register("deepslate_navy_ore", () -> new DeepslateNavyOreBlock());
	public static final RegistryObject<Block> ORANGE_ORE = REGISTRY.register("orange_ore", () -> new OrangeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ORANGE_ORE = REGISTRY.register("deepslate_orange_ore", () -> new DeepslateOrangeOreBlock());
	public static final RegistryObject<Block> PINK_ORE = REGISTRY.register("pink_ore", () -> new PinkOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINK_ORE = REGISTRY.register("deepslate_pink_ore", () -> new DeepslatePinkOreBlock());
	public static final RegistryObject<Block> PURPLE_ORE = REGISTRY.register("purple_ore", () -> new PurpleOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PURPLE_ORE = REGISTRY.register("deepslate_purple_ore", () -> new DeepslatePurpleOreBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_ORE = REGISTRY.register("deepslate_red_ore", () -> new DeepslateRedOreBlock());
	public static final RegistryObject<Block> WHITE_ORE = REGISTRY.register("white_ore", () -> new WhiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_ORE = REGISTRY.register("deepslate_white_ore", () -> new DeepslateWhiteOreBlock());
	public static final RegistryObject<Block> YELLOW_ORE = REGISTRY.register("yellow_ore", () -> new YellowOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_YELLOW_ORE = REGISTRY.register("deepslate_yellow_ore", () -> new DeepslateYellowOreBlock());
	/**
	 * Light purple and light red close the ore group rather than sitting next to the other light
	 * colors. Their deepslate partners follow each of them directly, as with every other pair in
	 * this group.
	 */
	public static final RegistryObject<Block> LIGHT_PURPLE_ORE = REGISTRY.register("light_purple_ore", () -> new LightPurpleOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_PURPLE_ORE = REGISTRY.register("deepslate_light_purple_ore", () -> new DeepslateLightPurpleOreBlock());
	public static final RegistryObject<Block> LIGHT_RED_ORE = REGISTRY.register("light_red_ore", () -> new LightRedOreBlock());
	/**
	 * This is the last of the 44 color ore handles. Past this point, no further "deepslate_"
	 * entries are registered in this class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LIGHT_RED_ORE = REGISTRY.register("deepslate_light_red_ore", () -> new DeepslateLightRedOreBlock());
	/**
	 * Starts the plain color block group, which covers the same 22 colors as the ores but in
	 * alphabetical order. The registry name here is "alice_blue_block", while the Java class
	 * carries a doubled suffix, AliceBlueBlockBlock. Only the string counts for the id, so the
	 * class name can look odd without effect.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_BLOCK = REGISTRY.register("alice_blue_block", () -> new AliceBlueBlockBlock());
	public static final RegistryObject<Block> BEIGE_BLOCK = REGISTRY.register("beige_block", () -> new BeigeBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> BROWN_BLOCK = REGISTRY.register("brown_block", () -> new BrownBlockBlock());
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	/**
	 * Jade is sorted between green and light blue in this group. That matches the ore group's set
	 * of colors, so each of the 22 colors has exactly one block entry.
	 */
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", () -> new LightBlueBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLOCK = REGISTRY.register("light_gray_block", () -> new LightGrayBlockBlock());
	/**
	 * In this alphabetical group, light purple and light red sit with the other light colors,
	 * unlike in the ore group above. Keeping the set of colors identical across the groups matters
	 * more than their position.
	 */
	public static final RegistryObject<Block> LIGHT_PURPLE_BLOCK = REGISTRY.register("light_purple_block", () -> new LightPurpleBlockBlock());
	public static final RegistryObject<Block> LIGHT_RED_BLOCK = REGISTRY.register("light_red_block", () -> new LightRedBlockBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> MAGENTA_BLOCK = REGISTRY.register("magenta_block", () -> new MagentaBlockBlock());
	public static final RegistryObject<Block> NAVY_BLOCK = REGISTRY.register("navy_block", () -> new NavyBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	/**
	 * Closes the 22 plain color blocks. Yellow is last here, while in the ore group light red came
	 * last.
	 */
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	/**
	 * The next six lines pair an ore with a storage block for each of enderite, ruby and sapphire.
	 * These three materials have no deepslate variant and no lamp registered in this class,
	 * although each gets a generator and an auto miner later.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	/**
	 * The enderite block comes right after its ore, rather than joining the color block group
	 * above, so the two materials' entries stay together. Registry ids do not depend on this
	 * placement.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * Ruby follows the same ore then block pattern as enderite. Its id is colored_ore:ruby_ore,
	 * and the ore is built only when Forge invokes the supplier.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Sapphire completes the three non-color materials. Its later generator and auto miner entries
	 * are registered after the color auto miners.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * Starts the lamp group, one entry for each of the same 22 colors, in alphabetical order.
	 * Whatever makes these blocks behave as lamps lives in the named classes, since this
	 * registration passes no properties of its own.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_LAMP = REGISTRY.register("alice_blue_lamp", () -> new AliceBlueLampBlock());
	public static final RegistryObject<Block> BEIGE_LAMP = REGISTRY.register("beige_lamp", () -> new BeigeLampBlock());
	public static final RegistryObject<Block> BLACK_LAMP = REGISTRY.register("black_lamp", () -> new BlackLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", () -> new CyanLampBlock());
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", () -> new GrayLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	/**
	 * Jade gets a lamp like every other color. Enderite, ruby and sapphire get none, so a lamp
	 * group loop over all materials would not match this list.
	 */
	public static final RegistryObject<Block> JADE_LAMP = REGISTRY.register("jade_lamp", () -> new JadeLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP = REGISTRY.register("light_gray_lamp", () -> new LightGrayLampBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_LAMP = REGISTRY.register("light_purple_lamp", () -> new LightPurpleLampBlock());
	/**
	 * Alphabetical position for light red within the lamps, after light purple and before lime.
	 * This matches the block, generator and auto miner groups.
	 */
	public static final RegistryObject<Block> LIGHT_RED_LAMP = REGISTRY.register("light_red_lamp", () -> new LightRedLampBlock());
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", () -> new MagentaLampBlock());
	public static final RegistryObject<Block> NAVY_LAMP = REGISTRY.register("navy_lamp", () -> new NavyLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	/**
	 * Closes the 22 lamps. After this, the color entries continue with generators.
	 */
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	/**
	 * Starts the generator group for the 22 colors, alphabetical, each with the "_ore_generator"
	 * suffix in its registry name. What a generator does is defined in its class; this line only
	 * ties the name to a constructor.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_ORE_GENERATOR = REGISTRY.register("alice_blue_ore_generator", () -> new AliceBlueOreGeneratorBlock());
	public static final RegistryObject<Block> BEIGE_ORE_GENERATOR = REGISTRY.register("beige_ore_generator", () -> new BeigeOreGeneratorBlock());
	public static final RegistryObject<Block> BLACK_ORE_GENERATOR = REGISTRY.register("black_ore_generator", () -> new BlackOreGeneratorBlock());
	public static final RegistryObject<Block> BLUE_ORE_GENERATOR = REGISTRY.register("blue_ore_generator", () -> new BlueOreGeneratorBlock());
	public static final RegistryObject<Block> BROWN_ORE_GENERATOR = REGISTRY.register("brown_ore_generator", () -> new BrownOreGeneratorBlock());
	public static final RegistryObject<Block> CYAN_ORE_GENERATOR = REGISTRY.register("cyan_ore_generator", () -> new CyanOreGeneratorBlock());
	public static final RegistryObject<Block> GRAY_ORE_GENERATOR = REGISTRY.register("gray_ore_generator", () -> new GrayOreGeneratorBlock());
	public static final RegistryObject<Block> GREEN_ORE_GENERATOR = REGISTRY.register("green_ore_generator", () -> new GreenOreGeneratorBlock());
	/**
	 * Jade's generator is registered like those of the plain colors. Its auto miner appears at the
	 * matching position in the next group.
	 */
	public static final RegistryObject<Block> JADE_ORE_GENERATOR = REGISTRY.register("jade_ore_generator", () -> new JadeOreGeneratorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ORE_GENERATOR = REGISTRY.register("light_blue_ore_generator", () -> new LightBlueOreGeneratorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ORE_GENERATOR = REGISTRY.register("light_gray_ore_generator", () -> new LightGrayOreGeneratorBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_ORE_GENERATOR = REGISTRY.register("light_purple_ore_generator", () -> new LightPurpleOreGeneratorBlock());
	public static final RegistryObject<Block> LIGHT_RED_ORE_GENERATOR = REGISTRY.register("light_red_ore_generator", () -> new LightRedOreGeneratorBlock());
	public static final RegistryObject<Block> LIME_ORE_GENERATOR = REGISTRY.register("lime_ore_generator", () -> new LimeOreGeneratorBlock());
	public static final RegistryObject<Block> MAGENTA_ORE_GENERATOR = REGISTRY.register("magenta_ore_generator", () -> new MagentaOreGeneratorBlock());
	public static final RegistryObject<Block> NAVY_ORE_GENERATOR = REGISTRY.register("navy_ore_generator", () -> new NavyOreGeneratorBlock());
	public static final RegistryObject<Block> ORANGE_ORE_GENERATOR = REGISTRY.register("orange_ore_generator", () -> new OrangeOreGeneratorBlock());
	public static final RegistryObject<Block> PINK_ORE_GENERATOR = REGISTRY.register("pink_ore_generator", () -> new PinkOreGeneratorBlock());
	public static final RegistryObject<Block> PURPLE_ORE_GENERATOR = REGISTRY.register("purple_ore_generator", () -> new PurpleOreGeneratorBlock());
	public static final RegistryObject<Block> RED_ORE_GENERATOR = REGISTRY.register("red_ore_generator", () -> new RedOreGeneratorBlock());
	public static final RegistryObject<Block> WHITE_ORE_GENERATOR = REGISTRY.register("white_ore_generator", () -> new WhiteOreGeneratorBlock());
	/**
	 * Closes the 22 color generators. The non-color generators are not in this group; they are
	 * interleaved with their auto miners from the enderite entries onward.
	 */
	public static final RegistryObject<Block> YELLOW_ORE_GENERATOR = REGISTRY.register("yellow_ore_generator", () -> new YellowOreGeneratorBlock());
	/**
	 * Starts the auto miner group for the same 22 colors in the same order as the generators, so
	 * the two groups line up entry by entry. Adding a color means adding a line to both groups at
	 * the same position to keep that alignment.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_ORE_AUTO_MINER = REGISTRY.register("alice_blue_ore_auto_miner", () -> new AliceBlueOreAutoMinerBlock());
	public static final RegistryObject<Block> BEIGE_ORE_AUTO_MINER = REGISTRY.register("beige_ore_auto_miner", () -> new BeigeOreAutoMinerBlock());
	public static final RegistryObject<Block> BLACK_ORE_AUTO_MINER = REGISTRY.register("black_ore_auto_miner", () -> new BlackOreAutoMinerBlock());
	public static final RegistryObject<Block> BLUE_ORE_AUTO_MINER = REGISTRY.register("blue_ore_auto_miner", () -> new BlueOreAutoMinerBlock());
	public static final RegistryObject<Block> BROWN_ORE_AUTO_MINER = REGISTRY.register("brown_ore_auto_miner", () -> new BrownOreAutoMinerBlock());
	public static final RegistryObject<Block> CYAN_ORE_AUTO_MINER = REGISTRY.register("cyan_ore_auto_miner", () -> new CyanOreAutoMinerBlock());
	public static final RegistryObject<Block> GRAY_ORE_AUTO_MINER = REGISTRY.register("gray_ore_auto_miner", () -> new GrayOreAutoMinerBlock());
	public static final RegistryObject<Block> GREEN_ORE_AUTO_MINER = REGISTRY.register("green_ore_auto_miner", () -> new GreenOreAutoMinerBlock());
	public static final RegistryObject<Block> JADE_ORE_AUTO_MINER = REGISTRY.register("jade_ore_auto_miner", () -> new JadeOreAutoMinerBlock());
	/**
	 * The name uses the full "light_blue_ore_auto_miner" form. Each underscore-separated word
	 * follows the lowercase character rules for resource location paths.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_ORE_AUTO_MINER = REGISTRY.register("light_blue_ore_auto_miner", () -> new LightBlueOreAutoMinerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ORE_AUTO_MINER = REGISTRY.register("light_gray_ore_auto_miner", () -> new LightGrayOreAutoMinerBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_ORE_AUTO_MINER = REGISTRY.register("light_purple_ore_auto_miner", () -> new LightPurpleOreAutoMinerBlock());
	public static final RegistryObject<Block> LIGHT_RED_ORE_AUTO_MINER = REGISTRY.register("light_red_ore_auto_miner", () -> new LightRedOreAutoMinerBlock());
	public static final RegistryObject<Block> LIME_ORE_AUTO_MINER = REGISTRY.register("lime_ore_auto_miner", () -> new LimeOreAutoMinerBlock());
	public static final RegistryObject<Block> MAGENTA_ORE_AUTO_MINER = REGISTRY.register("magenta_ore_auto_miner", () -> new MagentaOreAutoMinerBlock());
	public static final RegistryObject<Block> NAVY_ORE_AUTO_MINER = REGISTRY.register("navy_ore_auto_miner", () -> new NavyOreAutoMinerBlock());
	public static final RegistryObject<Block> ORANGE_ORE_AUTO_MINER = REGISTRY.register("orange_ore_auto_miner", () -> new OrangeOreAutoMinerBlock());
	public static final RegistryObject<Block> PINK_ORE_AUTO_MINER = REGISTRY.register("pink_ore_auto_miner", () -> new PinkOreAutoMinerBlock());
	public static final RegistryObject<Block> PURPLE_ORE_AUTO_MINER = REGISTRY.register("purple_ore_auto_miner", () -> new PurpleOreAutoMinerBlock());
	public static final RegistryObject<Block> RED_ORE_AUTO_MINER = REGISTRY.register("red_ore_auto_miner", () -> new RedOreAutoMinerBlock());
	public static final RegistryObject<Block> WHITE_ORE_AUTO_MINER = REGISTRY.register("white_ore_auto_miner", () -> new WhiteOreAutoMinerBlock());
	/**
	 * Closes the 22 color auto miners. From here on, each material declares its generator and auto
	 * miner as an adjacent pair instead of in two separate groups.
	 */
	public static final RegistryObject<Block> YELLOW_ORE_AUTO_MINER = REGISTRY.register("yellow_ore_auto_miner", () -> new YellowOreAutoMinerBlock());
	/**
	 * Enderite's generator and auto miner are paired here, away from its ore and block entries
	 * near the middle of the class. The registry ids come out the same as they would anywhere in
	 * the file.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE_GENERATOR = REGISTRY.register("enderite_ore_generator", () -> new EnderiteOreGeneratorBlock());
	public static final RegistryObject<Block> ENDERITE_ORE_AUTO_MINER = REGISTRY.register("enderite_ore_auto_miner", () -> new EnderiteOreAutoMinerBlock());
	/**
	 * Ruby's pair follows the same generator then auto miner order used for every remaining
	 * material in this class.
	 */
	public static final RegistryObject<Block> RUBY_ORE_GENERATOR = REGISTRY.register("ruby_ore_generator", () -> new RubyOreGeneratorBlock());
	public static final RegistryObject<Block> RUBY_ORE_AUTO_MINER = REGISTRY.register("ruby_ore_auto_miner", () -> new RubyOreAutoMinerBlock());
	/**
	 * Sapphire's pair ends the entries for this mod's own non-color materials. The rest of the
	 * class covers vanilla materials.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE_GENERATOR = REGISTRY.register("sapphire_ore_generator", () -> new SapphireOreGeneratorBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE_AUTO_MINER = REGISTRY.register("sapphire_ore_auto_miner", () -> new SapphireOreAutoMinerBlock());
	/**
	 * Starts ten generator and auto miner pairs for vanilla materials: coal, copper, diamond,
	 * emerald, gold, iron, lapis, netherite, quartz and redstone, in alphabetical order. None of
	 * them has an ore or storage block registered in this class; only these two machine blocks are
	 * added under the mod's namespace.
	 */
	public static final RegistryObject<Block> COAL_ORE_GENERATOR = REGISTRY.register("coal_ore_generator", () -> new CoalOreGeneratorBlock());
	public static final RegistryObject<Block> COAL_ORE_AUTO_MINER = REGISTRY.register("coal_ore_auto_miner", () -> new CoalOreAutoMinerBlock());
	/**
	 * The id is colored_ore:copper_ore_generator, inside the mod's namespace. Its name sharing a
	 * material word with a vanilla block does not clash with that block's id.
	 */
	public static final RegistryObject<Block> COPPER_ORE_GENERATOR = REGISTRY.register("copper_ore_generator", () -> new CopperOreGeneratorBlock());
	public static final RegistryObject<Block> COPPER_ORE_AUTO_MINER = REGISTRY.register("copper_ore_auto_miner", () -> new CopperOreAutoMinerBlock());
	/**
	 * Diamond follows the same pair pattern. Each supplier builds its own class, so generators for
	 * different materials share no instance.
	 */
	public static final RegistryObject<Block> DIAMOND_ORE_GENERATOR = REGISTRY.register("diamond_ore_generator", () -> new DiamondOreGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_AUTO_MINER = REGISTRY.register("diamond_ore_auto_miner", () -> new DiamondOreAutoMinerBlock());
	public static final RegistryObject<Block> EMERALD_ORE_GENERATOR = REGISTRY.register("emerald_ore_generator", () -> new EmeraldOreGeneratorBlock());
	public static final RegistryObject<Block> EMERALD_ORE_AUTO_MINER = REGISTRY.register("emerald_ore_auto_miner", () -> new EmeraldOreAutoMinerBlock());
	/**
	 * Gold's pair sits in alphabetical position. Adding another vanilla material means adding two
	 * lines with distinct names, because a repeated name would throw during class loading.
	 */
	public static final RegistryObject<Block> GOLD_ORE_GENERATOR = REGISTRY.register("gold_ore_generator", () -> new GoldOreGeneratorBlock());
	public static final RegistryObject<Block> GOLD_ORE_AUTO_MINER = REGISTRY.register("gold_ore_auto_miner", () -> new GoldOreAutoMinerBlock());
	public static final RegistryObject<Block> IRON_ORE_GENERATOR = REGISTRY.register("iron_ore_generator", () -> new IronOreGeneratorBlock());
	public static final RegistryObject<Block> IRON_ORE_AUTO_MINER = REGISTRY.register("iron_ore_auto_miner", () -> new IronOreAutoMinerBlock());
	/**
	 * The lapis names use the short material word throughout, in both the registry string and the
	 * class name.
	 */
	public static final RegistryObject<Block> LAPIS_ORE_GENERATOR = REGISTRY.register("lapis_ore_generator", () -> new LapisOreGeneratorBlock());
	public static final RegistryObject<Block> LAPIS_ORE_AUTO_MINER = REGISTRY.register("lapis_ore_auto_miner", () -> new LapisOreAutoMinerBlock());
	/**
	 * Netherite is included in the vanilla pairs even though there is no vanilla ore of that name.
	 * Here "netherite" is only part of the registry name string.
	 */
	public static final RegistryObject<Block> NETHERITE_ORE_GENERATOR = REGISTRY.register("netherite_ore_generator", () -> new NetheriteOreGeneratorBlock());
	public static final RegistryObject<Block> NETHERITE_ORE_AUTO_MINER = REGISTRY.register("netherite_ore_auto_miner", () -> new NetheriteOreAutoMinerBlock());
	/**
	 * Quartz follows the same pattern. Its id is colored_ore:quartz_ore_auto_miner for the auto
	 * miner on the next line.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE_GENERATOR = REGISTRY.register("quartz_ore_generator", () -> new QuartzOreGeneratorBlock());
	public static final RegistryObject<Block> QUARTZ_ORE_AUTO_MINER = REGISTRY.register("quartz_ore_auto_miner", () -> new QuartzOreAutoMinerBlock());
	/**
	 * Redstone's pair is the last registration. After all 164 suppliers have run during the block
	 * registry event, every handle in this class can return its block through get().
	 */
	public static final RegistryObject<Block> REDSTONE_ORE_GENERATOR = REGISTRY.register("redstone_ore_generator", () -> new RedstoneOreGeneratorBlock());
	/**
	 * Last handle declared. Calling get() on it, or on any other handle, is only valid once Forge
	 * has processed REGISTRY's registrations.
	 */
	public static final RegistryObject<Block> REDSTONE_ORE_AUTO_MINER = REGISTRY.register("redstone_ore_auto_miner", () -> new RedstoneOreAutoMinerBlock());
}
