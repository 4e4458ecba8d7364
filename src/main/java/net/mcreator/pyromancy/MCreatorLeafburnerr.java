/*
 * Carries no logic: its constructor only passes instance to pyromancy.ModElement.
 */
package net.mcreator.pyromancy;

public class MCreatorLeafburnerr extends pyromancy.ModElement {

	public MCreatorLeafburnerr(pyromancy instance) {
		super(instance);
	}

}
