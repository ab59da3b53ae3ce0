// Stand-in for NeoForge: posted once by the loader on the mod bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {

}
