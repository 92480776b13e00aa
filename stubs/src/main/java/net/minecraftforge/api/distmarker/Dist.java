// Stand-in for Forge: the sides a game runs on (the client, here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
