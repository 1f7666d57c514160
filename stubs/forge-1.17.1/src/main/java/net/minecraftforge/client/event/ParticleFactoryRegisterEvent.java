// Stand-in for Forge's ParticleFactoryRegisterEvent: the time for mods to give the particle engine their providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
