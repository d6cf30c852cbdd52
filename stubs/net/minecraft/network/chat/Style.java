// Minecraft stand-in.
package net.minecraft.network.chat;

public record Style(Integer color) {
	public Style m_178520_(int rgb) { return new Style(rgb); }

	public String toString() { return color == null ? "" : String.format(" [#%06x]", color); }
}
