package com.syvodor.csp;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import servidor.ServidorCsp;

/** Starts the game server stand-in (stubs/) once, before the first test of the run. */
public class ServidorEnPruebas extends RunListener {
	/**
	 * JUnit calls this only if the listener is registered with the runner.
	 */
	@Override
	public void testRunStarted(Description description) {
		ServidorCsp.arrancar();
	}
}
