// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String getString, Style style) {
	public static Component m_237113_(String text) { return new Component(text, new Style(null)); }
	public Component m_130938_(UnaryOperator<Style> styler) { return new Component(getString, styler.apply(style)); }

	public String toString() { return getString + style; }
}
