// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
}
