// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on the mod bus on the client, the time for mods to give the
// particle manager their factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
