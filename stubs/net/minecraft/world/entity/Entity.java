// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_ = new Level();
	public double m_20185_() {
		return 0;
	}
	public double m_20186_() {
		return 0;
	}
	public double m_20189_() {
		return 0;
	}
}
