// Stand-in for Forge's ParticleFactoryRegisterEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {}
