// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public interface LevelData { long m_6792_(); }
