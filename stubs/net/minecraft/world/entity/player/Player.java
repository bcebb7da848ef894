// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(level); }
	/**
	 * This records messages for any Player, but Minecraft's base Player ignores them.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
