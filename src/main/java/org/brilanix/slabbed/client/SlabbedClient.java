/*
 * Client-side entry point that currently does no initialization.
 */
package org.brilanix.slabbed.client;

import net.fabricmc.api.ClientModInitializer;

public class SlabbedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
