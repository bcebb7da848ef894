/*
 * Sends a player entity the message "What Time Is It?" and then queues a task through
 * UselessItemsMod.queueServerWork, with a delay argument of 20, that may send further replies.
 * Each message is sent only when m_5776_ on the player's f_19853_ returns false. Entities that are
 * not players receive nothing.
 */
package net.mcreator.uselessitems.procedures;

import net.mcreator.uselessitems.UselessItemsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AntiWatchRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is sent or queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("What Time Is It?"), false);

		// The lambda captures entity, so the player check runs again when the task executes. Each
		// of the ten replies rolls its own 10% chance, so any number of them may appear, from none
		// to all ten; the chance of none is 0.9^10, about 35%.
		UselessItemsMod.queueServerWork(20, () -> {
			// Math.random() is drawn before the instanceof test, so every line draws a number even
			// when entity is not a player.
			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Uhhh... Time to get a new watch?"), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I dunno, like.. 3-ish?.. Maybe?.."), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bro just go outside and look up."), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Daytime.. .. Maybe.. .. Probably.."), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It's about half past I don't care."), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Do i look like i know?"), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Get gold and make a clock!"), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Its quarter past i do not know."), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Its ether 12 or any other time in the day!"), false);

			if (Math.random() < 0.1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("If you see the sun, its day and if you see the moon, its night!"), false);
		});
	}
}
