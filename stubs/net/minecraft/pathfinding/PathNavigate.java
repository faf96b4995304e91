// Stand-in for Minecraft 1.8.9: an entity's path; there is no pathfinding here, so no path to clear.
package net.minecraft.pathfinding;

public class PathNavigate {
	public void func_75499_g() {}
}
