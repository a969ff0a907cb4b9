/*
 * Calls the mod's item callbacks as the game would and checks what they leave behind. Worn items
 * go through tick, and crafted ones through a direct m_7836_ call. Server cases use a ServerLevel,
 * which passes false to Level, and client cases use a Level built with true, where nothing may be
 * applied.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test gets a fresh ServerLevel
	 * and no effects carry over.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	// As the game ticks an item each tick in the holder's inventory slot.
	private static void tick(ItemStack stack, LivingEntity holder, EquipmentSlot slot) {
		// Equipping first means m_6844_(slot) returns this stack, and LivingEntity.m_6168_ lists
		// it only for FEET, LEGS, CHEST or HEAD, never MAINHAND.
		holder.m_8061_(slot, stack);
		// EquipmentSlot.m_20749_ gives 2 for CHEST and 0 for MAINHAND, but FEET also gives 0, so
		// the number alone can't tell hand from feet.
		stack.m_41720_().m_6883_(stack, holder.m_9236_(), holder, slot.m_20749_(), false);
	}

	@Test
	void wornChestplateGivesItsEffectToAPlayer() {
		Player player = new Player(level);
		tick(new ItemStack(ColoredOreModItems.GRAY_ARMOR_CHESTPLATE.get()), player, EquipmentSlot.CHEST);
		// m_21124_ returns null for an absent effect, so a missing effect fails here with a
		// NullPointerException rather than an assertion.
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_());
		Player rubyWearer = new Player(level);
		tick(new ItemStack(ColoredOreModItems.RUBY_ARMOR_CHESTPLATE.get()), rubyWearer, EquipmentSlot.CHEST);
		assertEquals(60, rubyWearer.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void chestplateNotWornOrNotOnAPlayerOrOnTheClientGivesNothing() {
		Player holder = new Player(level);
		tick(new ItemStack(ColoredOreModItems.GRAY_ARMOR_CHESTPLATE.get()), holder, EquipmentSlot.MAINHAND);
		assertFalse(holder.m_21023_(MobEffects.f_19606_));
		// m_20615_ works only if an attribute set was put for this type, because LivingEntity's
		// constructor throws IllegalStateException otherwise.
		LivingEntity bot = ColoredOreModEntities.GRAY_BOT.get().m_20615_(level);
		tick(new ItemStack(ColoredOreModItems.GRAY_ARMOR_CHESTPLATE.get()), bot, EquipmentSlot.CHEST);
		assertFalse(bot.m_21023_(MobEffects.f_19606_));
		Player client = new Player(new Level(true));
		tick(new ItemStack(ColoredOreModItems.LIME_ARMOR_CHESTPLATE.get()), client, EquipmentSlot.CHEST);
		assertFalse(client.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void craftingEnchantsOnTheServerOnly() {
		ItemStack pickaxe = new ItemStack(ColoredOreModItems.CYAN_PICKAXE.get());
		pickaxe.m_41720_().m_7836_(pickaxe, level, new Player(level));
		// The enchantment is read back from the stack that was passed in, so m_7836_ has to change
		// that stack in place.
		assertEquals(3, pickaxe.getEnchantmentLevel(Enchantments.f_44987_));
		ItemStack sword = new ItemStack(ColoredOreModItems.ENDERITE_SWORD.get());
		sword.m_41720_().m_7836_(sword, level, new Player(level));
		assertEquals(5, sword.getEnchantmentLevel(Enchantments.f_44977_));
		Level client = new Level(true);
		ItemStack clientPickaxe = new ItemStack(ColoredOreModItems.WHITE_PICKAXE.get());
		clientPickaxe.m_41720_().m_7836_(clientPickaxe, client, new Player(client));
		assertFalse(clientPickaxe.m_41793_());
	}
}
