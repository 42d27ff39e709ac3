// Stand-in.
package net.minecraft.util.text;

public class TextFormatting {
	public static final TextFormatting OBFUSCATED = new TextFormatting('k'), BOLD = new TextFormatting('l'), STRIKETHROUGH = new TextFormatting('m'),
			UNDERLINE = new TextFormatting('n'), ITALIC = new TextFormatting('o');
	private final char code;

	private TextFormatting(char code) { this.code = code; }
	/**
	 * Builds a new object per call, so results never match with ==, unlike the real enum
	 * constants.
	 */
	public static TextFormatting func_175744_a(int index) { return index >= 0 && index < 16 ? new TextFormatting(Character.forDigit(index, 16)) : null; }
	public String toString() { return "\u00a7" + code; }
}
