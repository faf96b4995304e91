// Stand-in for Minecraft 1.8.9: the chat colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN('a'), RED('c'), YELLOW('e');

	private final String code;

	EnumChatFormatting(char c) { code = "\u00a7" + c; }

	public String toString() { return code; }
}
