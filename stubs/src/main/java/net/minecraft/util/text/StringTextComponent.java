// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a plain chat text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
