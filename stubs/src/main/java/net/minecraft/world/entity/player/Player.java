// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public boolean containerClosed;

	public Player(Level level) { super(null, level); }

	public void m_6915_() { containerClosed = true; }
}
