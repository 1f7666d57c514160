// Stand-in for Forge's eventbus EventPriority: listeners of a higher priority are called first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
