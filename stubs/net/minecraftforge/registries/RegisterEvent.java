// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	/**
	 * A public map takes the place of Forge's register methods.
	 */
	public final Map<Object, String> entries = new LinkedHashMap<>();
}
