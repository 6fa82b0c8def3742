package net.minecraft.network.chat;

/** Stand-in for the game's Component: a piece of text. */
public interface Component {
	String getString();
}
