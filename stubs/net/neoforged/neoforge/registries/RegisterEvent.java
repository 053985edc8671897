// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object key;
	public RegisterEvent(Object k) { key = k; }
}
