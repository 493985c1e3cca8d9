// Stand-in for NeoForge 21.4.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {}
