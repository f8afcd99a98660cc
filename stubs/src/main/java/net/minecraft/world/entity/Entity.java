// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(0, 0, 0); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	/** Records the move by keeping the new level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}
