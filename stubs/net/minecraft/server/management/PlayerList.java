// Stand-in for Minecraft 1.12.2's PlayerList, not the game: it keeps what is sent to every
// player, so that it can be read back.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}
