/*
 * Groups small standalone routines that read the system clock, print fixed console messages, wrap
 * a checked exception in an unchecked one, or count through an empty loop. The class declares no
 * fields, so no method depends on another's state and they can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.clock4;

import java.util.Date;

public class ClockHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date holding the instant of the call; each call allocates a new object, so a
	 * caller may mutate it without affecting later results.
	 */
	Date systemDate() {
		return new Date();
	}

	void checkClock() {
		// The first reading is fixed here, but each branch test below reads the clock again, so
		// the equality check compares against a third reading, not the second.
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClock() {
		final long cut = System.currentTimeMillis();
		if (System.currentTimeMillis() < cut)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == cut)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void trackClock() {
		final long earliest = System.currentTimeMillis();
		if (System.currentTimeMillis() < earliest)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earliest)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		return new Date();
	}

	void verifyClock() {
		final long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date utcDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is read, written or returned, and no clock
	 * is consulted.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
