// Stand-in for Forge.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType {
	// A menu type is itself the factory of its menus.
	static <T> T create(T factory) {
		return factory;
	}
}
